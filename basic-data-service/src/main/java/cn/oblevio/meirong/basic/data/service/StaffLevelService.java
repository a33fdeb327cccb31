package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbStaffLevel;

import java.util.List;

/**
 * 技师等级的一系列操作接口
 */
public interface StaffLevelService {

	/**
	 * 根据店铺号查询技师等级
	 * @param shopId
	 * @param logicValueUseInvalid
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult selectStaffLevelList(Integer shopId,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize);

	/**
	 * 根据店铺号查询技师等级(不分页)
	 * @param shopId
	 */
	public TResult selectStaffLevelList2(Integer shopId);

	/**
	 * 新增技师等级
	 * @param staffLevel
	 */
	public TResult addStaffLevel(List<TbStaffLevel> staffLevel);

	/**
	 * 根据ID修改技师等级
	 * @param staffLevel
	 */
	public TResult updateStaffLevel(TbStaffLevel staffLevel);

	/**
	 * 根据ID查询技师等级
	 * @param staffLevelId
	 * @param shopId
	 */
	public TResult selectStaffLevelById(Integer staffLevelId,Integer shopId);

	/**
	 * 根据技师等级ID删除技师等级
	 * @param id
	 */
	public TResult deleteStaffLevelById(Integer id);

	/**
	 * 新增单个技师等级
	 * @param staffLevel
	 */
	public TResult addStaffLevel2(TbStaffLevel staffLevel);

	/**
	 * 根据shopId删除技师等级
	 * @param shopId
	 */
	public TResult deleteStaffLevelByshopId(Integer shopId);

	/**
	 * 根据技师等级ID查询属于此技师等级的技师
	 * @param staffLevelId
	 * @param shopId
	 */
	public TResult selectStaffLevelMember(Integer staffLevelId,Integer shopId);

	/**
	 * 按店铺ID和技师等级名称精确查询技师等级
	 * @param shopId
	 * @param staffLevelName
	 */
	public TResult selectStaffLevelByName(Integer shopId,String staffLevelName);

}
