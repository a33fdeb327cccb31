package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.List;
import java.util.Map;

/**
 * 员工信息查询接口
 */
public interface StaffInfoService {

	/**
	 * 根据参数查询员工列表
	 * @param shopId
	 * @param staffId
	 * @param type
	 * @param groupId
	 * @param levelId
	 * @param needJobNo
	 * @param logicValueUseInvalid
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult selectStaffList(Integer shopId, Integer staffId,
			Integer type, Integer groupId, Integer levelId,Integer needJobNo,boolean logicValueUseInvalid,
			Integer pageNum, Integer pageSize);

	/**
	 * 根据员工ID查询员工信息
	 * @param id
	 */
	public TResult selectStaff(Integer id);

	/**
	 * 根据员工ID集合查询员工信息
	 * @param ids
	 * @param shopId
	 */
	public TResult selectStaffsByIDs(List<Integer> ids,Integer shopId);

	/**
	 * 查询条件查询员工 返回树结构
	 * @param shopId
	 */
	public TResult selectStaffTree(Integer shopId);

	/**
	 * 自定义查询条件查询员工
	 * @param map
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult searchStaffs(Map<String, String> map,Integer pageNum,
			Integer pageSize);

	/**
	 * 按用户id和店铺id查询员工信息
	 * @param userId
	 * @param shopId
	 */
	public TResult slectStaffByUserId(int userId,Integer shopId);

	/**
	 * shopId 和 name模糊查询
	 * @param shopId
	 * @param name
	 */
	public TResult selectStaffLikeParam(Integer shopId, String name,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize);

	/**
	 * 查询员工操作日志
	 * @param shopId
	 * @param staffId
	 * @param startTime
	 * @param endTime
	 * @param logicValueUseInvalid
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult selectStaffLogs(Integer shopId,Integer staffId, String startTime, String endTime, boolean logicValueUseInvalid, Integer pageNum, Integer pageSize);
	/**
	 * 根据shopId,员工姓名检查是否有该员工姓名
	 * @param shopId
	 * @param name
	 */
	public TResult findStaffName(Integer shopId,String name);

	/**
	 * 查询员工信息 by shopId  group levelId needJobNo
	 * @param shopId
	 * @param groupId
	 * @param levelId
	 * @param needJobNo
	 */
	public TResult selectStaffInfoList(Integer shopId,Integer groupId,Integer levelId,Integer needJobNo);

	/**
	 * 查询shopId下面的达人员工列表
	 * @param shopId
	 */
	public TResult selectStaffByDaRen(Integer shopId);

	/**
	 * 根据参数查询 月工作表
	 * @param shopId
	 * @param staffId
	 * @param month
	 * @param note
	 * @param dayPlan
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult selectWorkLogByMonth(Integer shopId,Integer staffId,String month,String note,  String dayPlan, Integer pageNum, Integer pageSize);

	/**
	 * 日志协作查询
	 * @param shopId
	 * @param staffId
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult selectWorkLogByGroupTime(Integer shopId,Integer staffId,Integer pageNum, Integer pageSize);
	/**
	 * 根据ID查询日志信息
	 * @param id
	 */
	public TResult findWorkLogById(Integer id);

	/**
	 * 客户关联日志
	 * @param map
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult selectWorkLogByCustom(Map<String,Object> map,Integer pageNum,Integer pageSize);
}
