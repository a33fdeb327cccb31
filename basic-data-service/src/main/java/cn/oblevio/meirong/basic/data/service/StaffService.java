package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbLog;
import cn.oblevio.meirong.bean.TbStaff;
import cn.oblevio.meirong.bean.TbStaffSectionCut;
import cn.oblevio.meirong.bean.TbWorklog;

import java.util.List;
import java.util.Map;

/**
 * 员工信息对表相关操作接口
 */
public interface StaffService {

	/**
	 * 根据员工ID查询平均评分
	 * @param map
	 */
	public TResult AvgStaffScore(Map<String,String> map);

	/**
	 * 新增员工基本信息
	 * @param staff
	 */
	public TResult addStaff(TbStaff staff);

	/**
	 * 新增员工全部信息
	 * @param staff
	 * @param staffCount
	 */
	public TResult addStaffs(TbStaff staff, List<TbStaffSectionCut> staffCount);

	/**
	 * 新增员工基本信息
	 * @param staff
	 */
	public TResult addStaff2(TbStaff staff);

	/**
	 * 修改员工基本信息
	 * @param staff
	 */
	public TResult updateStaff(TbStaff staff);

	/**
	 * 修改员工信息(员工基本信息修改和技工的特殊档期单项统计修改)
	 * @param staff
	 * @param staffCount
	 */
	public TResult updateStaffs(TbStaff staff, List<TbStaffSectionCut> staffCount);

	/**
	 * 根据登录名修改员工基本信息--用于登录次数
	 * @param staff
	 */
	public TResult updateStaffByLoginName(TbStaff staff);

	/**
	 * 根据员工ID删除员工
	 * @param staffId
	 */
	public TResult deleteStaffById(Integer staffId);

	/**
	 * 根据员工编码精确查询员工
	 * @param shopId
	 * @param jobId
	 */
	public TResult findStaffJobId(int shopId,String jobId);

	/**
	 * 查询形式身份证号是否存在
	 * @param shopId
	 * @param idCardNo
	 */
	public TResult findStaffIdCard(int shopId,String idCardNo);

	/**
	 * 查询条件查询员工 仅仅只能查询到有权限的员工并且 处于有效状态下的员工
	 * @param shopId
	 * @param marLevel
	 * @param columnName
	 * @param logicValueUseInvalid
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult findStaffOutstanding(Integer shopId, Integer marLevel,
			String columnName, boolean logicValueUseInvalid, Integer pageNum,
			Integer pageSize);

	/**
	 * 员工登录APP
	 * @param jobId	职位ID
	 * @param password		登录密码
	 * @param shopId			店铺id
	 */
	public TResult staffLogin(String jobId, String password, Integer shopId);

	/**
	 * 根据职位ID和loginshopId查询员工
	 * @param shopId   店铺ID
	 * @param loginName    登录用户职位ID
	 */
	public TResult selectStaffJobIdByOnly(Integer shopId, String loginName);
	/**
	 * 添加员工操作日志
	 * @param log
	 */
	public TResult addStaffLog(TbLog log);
	/**
	 * 删除员工操作日志
	 * @param id
	 */
	public TResult deleteStaffLog(Integer id);
	/**
	 * 修改员工操作日志
	 * @param log
	 */
	public TResult updateStaffLog(TbLog log);
	/**
	 * 根据电话和shopId验证员工信息是否正确
	 * @param tel
	 * @param shopId
	 */
	public TResult validationStaffTel(String tel,Integer shopId);

	/**
	 * 设置员工为达人
	 * @param shopId	   经理所在店铺id
	 * @param staffIds	 被设置达人的员工ID集合
	 * @param type		   1：设置为达人  0：不设置达人
	 */
	public TResult setStaffDaren(Integer shopId,List<Integer> staffIds, Integer type);
	/**
	 * 添加员工日志
	 * @param workLog
	 */
	public TResult addWorkLog(TbWorklog workLog);
	/**
	 * 修改员工日志
	 * @param workLog
	 */
	public TResult updateWorkLog(TbWorklog workLog);
	/**
	 * 删除日志
	 * @param id
	 */
	public TResult deleteWorkLog(Integer id);

	/**
	 * 更改服务统计
	 * @param map
	 */
	public TResult updateStaffServicveNum(Map<String,String> map);
}
