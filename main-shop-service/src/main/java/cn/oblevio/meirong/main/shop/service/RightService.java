package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainGroup;
import cn.oblevio.meirong.main.bean.TbMainGroupRight;
import cn.oblevio.meirong.main.bean.TbMainStaffLevel;

import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface RightService {
    /**
     * 添加组
     * @param group
     * @return
     */
    @Transactional
	public TResult addGroup(TbMainGroup group);
    
    /**
     * 删除组
     * @param id
     * @return
     */
    @Transactional
	public TResult removeGroup(Integer id);
    /**
     * 修改组
     * @param group
     * @return
     */
    @Transactional
	public TResult modifyGroup(TbMainGroup group);
    
    /**
     * 查看详情
     * @param id
     * @return
     */
	public TResult getGroupInfo(Integer id);

	/**
	 * 查询组列表
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getGroups(Map<String, String> paramMap, Integer start, Integer limit);

    /**
     * 添加组权限
     * @param groupRight
     * @return
     */
    @Transactional
	public TResult addGroupRight(TbMainGroupRight groupRight);
    
    /**
     * 删除组权限
     * @param id
     * @return
     */
    @Transactional
	public TResult removeGroupRight(Integer id);
    
    /**
     * 根据组id集合删除组和员工关系表
     * @param paramMap
     * @return
     */
    @Transactional
    public TResult removeGroupRightByMap(Map<String, String> paramMap);

    /**
     * 修改组权限
     * @param groupRight
     * @return
     */
    @Transactional
	public TResult modifyGroupRight(TbMainGroupRight groupRight);
    
    /**
     * 查看组权限详情
     * @param id
     * @return
     */
	public TResult getGroupRightInfo(Integer id);

	/**
	 * 查询组权限列表
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getGroupRights(Map<String, String> paramMap,Integer start, Integer limit);

    /**
     * 添加员工级别记录
     * @param staffLevel
     * @return
     */
    @Transactional
	public TResult addStaffLevel(TbMainStaffLevel staffLevel);
    
    /**
     * 删除员工级别记录
     * @param id
     * @return
     */
    @Transactional
	public TResult removeStaffLevel(Integer id);
    
    /**
     * 修改员工级别记录
     * @param staffLevel
     * @return
     */
    @Transactional
	public TResult modifyStaffLevel(TbMainStaffLevel staffLevel);

   /**
    * 查看员工级别记录详情
    * @param id
    * @return
    */
	public TResult getStaffLevelInfo(Integer id);

	/**
	 * 查询员工级别记录列表
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getStaffLevels(Map<String, String> paramMap,Integer start, Integer limit);
}
