package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbGroup;
import cn.oblevio.meirong.bean.TbParameter;
import cn.oblevio.meirong.bean.TbShopBed;
import cn.oblevio.meirong.bean.TbTips;
import cn.oblevio.meirong.main.bean.TbMainShop;
import cn.oblevio.meirong.main.bean.TbMainShopBusiness;

import java.util.List;

/**
 * 设置参数的接口
 */
public interface ParameterService {

	/**
	 * 根据员工组ID查询中那些员工是在这个组中的
	 * @param groupId 组ID
	 * @param userId  是否是这个组中的员工的标记
	 * @param pageNum 分页页
	 * @param size    分页大小
	 */
	public TResult selectGroupStaffLevelInformation(Integer groupId,boolean userId,Integer pageNum,Integer size);

	/**
	 * 修改员工组信息
	 * @param group 员工组信息
	 */
	public TResult updateGroupByGroupId(TbGroup group);

	/**
	 * 根据员工组ID删除员工组
	 * @param groupId 组ID
	 * @param shopId
	 */
	public TResult deleteGroupByGroupId(Integer groupId,Integer shopId);

	/**
	 * 根据组ID查询组的权限信息
	 * @param groupId 组ID
	 * @param shopId
	 */
	public TResult slectGroupRightByGroupId(Integer groupId,Integer shopId);

	/**
	 * 配置员工组权限
	 * @param groupId
	 * @param rightId
	 * @param shopId
	 */
	public TResult addGroupRight(Integer groupId,Integer rightId,Integer shopId);

	/**
	 * 修改员工组权限
	 * @param groupId
	 * @param groupRtNm
	 * @param shopId
	 * @param groupRts
	 */
	public TResult updateGroipRight(Integer groupId,String groupRtNm,Integer shopId,List<Integer> groupRts);

	/**
	 * 新增员工组
	 * @param group
	 */
	public TResult addGroup(TbGroup group);

	/**
	 * 参数初始化
	 * @param parameter
	 * @param TbShopBeds
	 * @param mainShopbus
	 * @param shopId
	 * @param mainShop
	 */
	public TResult addParamets(List<TbParameter> parameter,List<TbShopBed> TbShopBeds, List<TbMainShopBusiness> mainShopbus, Integer shopId,TbMainShop mainShop);

	/**
	 * 新增床位信息
	 * @param shopBed
	 */
	public TResult addShopBed(List<TbShopBed> shopBed);

	/**
	 * 删除床位信息
	 * @param shopBedId
	 */
	public TResult deleteShopBedById(int shopBedId);
	/**
	 * 删除店铺的所有床位信息
	 * @param shopId
	 */
	public TResult deleteShopBedByshopId(Integer shopId);
	/**
	 * 修改床位信息
	 * @param shopBed
	 */
	public TResult updateShopBed(TbShopBed shopBed);
	/**
	 * 根据ID查询店铺床位信息;
	 * @param shopId
	 * @param areaId
	 * @param userId
	 * @param pageNum
	 * @param size
	 */
	public TResult selectShopBed(Integer shopId,Integer areaId,boolean userId,Integer pageNum,Integer size);
	/**
	 * 根据床位ID查询
	 * @param shopBedId
	 */
	public TResult selectShopBedById(Integer shopBedId);

	/**
	 * 根据参数ID删除参数
	 * @param paramId
	 * @param shopId
	 */
	public TResult deleteParameter(List<String> paramId,Integer shopId);

	/**
	 * 根据参数ID修改参数
	 * @param param
	 */
	public TResult updateParameter(TbParameter param);

	/**
	 * 根据店铺ID和参数类型查询
	 * @param type
	 * @param shopId
	 */
	public TResult selectParameterList(Integer type,Integer shopId);

	/**
	 * 根据shopId与参数名称查询参数
	 * @param shopId
	 * @param paramName
	 */
	public TResult selectParam(Integer shopId,String paramName);

	/**
	 * 验证权限
	 * @param shopId
	 * @param userId
	 * @param typeId
	 */
	public TResult validationRight(Integer shopId,Integer userId,Integer typeId);

	/**
	 * 查询员工的权限
	 * @param shopId
	 * @param userId
	 */
	public TResult selectUserRight(Integer shopId,Integer userId);

	/**
	 * 新门店上级初始化参数及技师等级
	 * @param shopId
	 * @param type
	 */
	public TResult addShopLevelAndParmeter(Integer shopId,List<String> type);

	/**
	 * 初始化店铺数据
	 * @param shopId
	 */
	public TResult Initialize(Integer shopId);
	/**
	 * 保存温馨提示
	 * @param tips
	 */
	public TResult addTips(TbTips tips);

}
