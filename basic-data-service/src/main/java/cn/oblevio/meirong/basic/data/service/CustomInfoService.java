package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.List;
import java.util.Map;

/**
 *
 * 顾客信息模块
 */
public interface CustomInfoService {


    /**
     *  根据CRDTYPE_ID查询超出缺乏集合的用户信息
     * @return
     */
    TResult selectCustomByLeft(Map<String, Object> map);

    /**
     *  根据customId获取用户的欠款
     * @param shopId
     * @param customId
     * @return
     */
    TResult selectCustomArrearsMoney(Integer shopId, Integer customId);

    /**
     * 查询欠钱的用户
     * @param shopId
     * @return
     */
    TResult getArrearsCustoms(Integer shopId, boolean isPaged, Integer pageNum, Integer pageSize, String sort, Integer orderByCreateTime);

    /**
     *  根据传入的查询条件返回list
     * @param params
     * @param pageNo
     * @param pageSize
     * @return
     */
    TResult searchCustoms(Map<String, String> params, Integer pageNo, Integer pageSize);

    /**
     *  根据customId 返回查询条件
     * @param shopId
     * @param customId
     * @param paged
     * @param pageNum
     * @param pageSize
     * @param keyword
     * @param fixed
     * @return
     */
    TResult selectCustomsById(Integer shopId,Integer customId, boolean paged, Integer pageNum, Integer pageSize, String keyword, Integer fixed);

    /**
     *  根据手机号返回customId   得到客户手机在记录层中唯一
     * @param customTel
     * @param shopId
     * @return
     */
    TResult selectCustomByTel(String customTel,Integer shopId);

    /**
     *  根据userid查询customId
     * @param shopId
     * @param userId
     * @return
     */
    TResult selectCustomByUserId(Integer shopId,Integer userId);

    /**
     *  根据user表的id查询customId
     * @param userId
     * @return
     */
    TResult selectCustomByUserId2(Integer userId);

    /**
     *   根据条件查询出客户的相关信息
     * @param shopId
     * @param keyword
     * @param pageNum
     * @param pageSize
     * @return
     */
    TResult selectCustomLikeParm(Integer shopId,String keyword,boolean pageHelper,Integer pageNum, Integer pageSize);

    /**
     *  根据条件查询出客户信息
     * @param phone
     * @param paged
     * @param page
     * @param rows
     * @return
     */
    TResult selectOtherCustomLikeParm(Integer phone, String tel, boolean paged, Integer page, Integer rows);

    /**
     * 根据一堆用户ID查询符合条件的用户列表
     * @param customIdList
     * @param shopId
     * @param paged
     * @param page
     * @param rows
     * @param keyword
     * @param status
     * @return
     */
    TResult selectCustomByCustomIdList(List<Integer> customIdList, Integer shopId, boolean paged, Integer page, Integer rows,String keyword,Integer status);

    /**
     *   根据员工type查询员工信息
     * @param shopId
     * @param state
     * @param paged
     * @param pageNo
     * @param pageSize
     * @return
     */
    TResult selectCustomByState(Integer shopId, Integer state, boolean paged, Integer pageNo, Integer pageSize);

    /**
     *  根据时间返回用户
     * @param shopId
     * @param remarkTime
     * @param paged
     * @param pageNo
     * @param pageSize
     * @param keyword
     * @param fixed
     * @return
     */
    TResult selectCustomByTime(Integer shopId,Integer remarkTime,boolean paged,Integer pageNo,Integer pageSize,String keyword,Integer fixed);

    /**
     *  根据门店查询生日用户
     * @param shopId
     * @return
     */
    TResult selectBirthdayCustom(Integer shopId);

    /**
     * 根据用户等级查询数据
     * @param shopId
     * @param pageNo
     * @param pageSize
     * @param paged
     * @param keyword
     * @param fixed
     * @return
     */
    TResult selectCustomByCustomLevelId(Integer shopId,Integer customLevelId,boolean paged,Integer pageNo,Integer pageSize,String keyword,Integer fixed);

    /**
     *  根据自定义查询条件查询数据
     * @param pageNo
     * @param pageSize
     * @param paged
     * @return
     */
    TResult selectCustomByConditions(Integer customId,String conditions, Integer messageTo, boolean paged, Integer pageNo, Integer pageSize, String sort, Integer order);

    /**
     *  根据自定义查询条件查询数据
     * @param pageNo
     * @param pageSize
     * @param paged
     * @return
     */
    TResult selectCustomByConditionsApp(Integer customId, String conditions, Integer messageTo, boolean paged, Integer pageNo, Integer pageSize, String sort, Integer order);

    /**
     * 根据店铺Id查询用户等级
     * @param shopId
     * @param customLevelId
     * @param paged
     * @param pageNo
     * @param pageSize
     * @return
     */
    TResult selectCustomLevelById(Integer shopId,Integer customLevelId,boolean paged,Integer pageNo,Integer pageSize);

    /**
     *  根据门店ID查找该门店下的信息,只获取需要的字段
     * @param shopId
     * @return
     */
    TResult selectCustomInformationList(Integer shopId);

    /**
     *  统计用户数量
     * @param shopId
     * @return
     */
    TResult countCustomSize(Integer shopId,String startDate,String endDate);

    /**
     *  根据name查找CustomInformation信息
     * @param shopId
     * @param name
     * @return
     */
    TResult findCustomName(Integer shopId,String name);

    /**
     *  根据客户查询还有次数的卡
     * @param shopId
     * @param userId
     * @return
     */
    TResult selectLaveCardWithCustom(Integer shopId,Integer userId);

    /**
     *  验证会员类别名字是否存在
     * @param name
     * @param tbShopId
     * @return
     */
    TResult validationCustomLevelName(String name, Integer tbShopId);

    /**
     *  验证会员手机号是否存在
     * @param tbCustomTel
     * @param tbShopId
     * @return
     */
    TResult validationCustomTel(String tbCustomTel,Integer tbShopId);

    /**
     *  验证会员卡号是否存在
     * @param memberId
     * @param shopId
     * @return
     */
    TResult validationCustomMemberid(String memberId, Integer shopId);
}
