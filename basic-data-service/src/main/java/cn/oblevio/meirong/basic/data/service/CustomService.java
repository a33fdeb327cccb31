package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbCustom;
import cn.oblevio.meirong.bean.TbCustomInformation;
import cn.oblevio.meirong.bean.TbCustomLevel;

import java.util.List;
import java.util.Map;

/**
 * 用户模块
 */
public interface CustomService {
    /**
     *  更新用户微信信息
     * @param tbCustom
     * @return
     */
    TResult updateCustomWeixin(TbCustom tbCustom);

    /**
     *  用户进入门店
     * @param shopId
     * @param userId
     * @return
     */
    TResult customJoinShop(Integer shopId,Integer userId);

    /**
     *  新增顾客资料
     *  1.顾客在下预约单时候,输入的电话号号码,数据库已存在,就跟新顾客信息
     *  2.顾客在下预约单时候,输入的电话号号码,数据库不存在,就新增顾客信息
     * @param tbCustom
     * @return
     */
    TResult addCustom(TbCustom tbCustom);

    /**
     * 1.查看顾客资料,并且导航倒该页面
     * 2更新顾客信息
     * @param tbCustom
     * @return
     */
    TResult updateCustomById(TbCustom tbCustom);

    /**
     * 更新顾客信息
     * @param tbCustom
     * @param informationList
     * @return
     */
    TResult updateCustomAndOptionsById(TbCustom tbCustom,List<TbCustomInformation> informationList);

    /**
     *  根据userId更新顾客信息
     * @param tbCustom
     * @return
     */
    TResult updateCustomByUserId(TbCustom tbCustom);

    /**
     * 删除用户(修改状态)
     * @param customId
     * @param id
     * @return
     */
    TResult deleteCustomById(Integer customId,Integer id);

    /**
     * 根据ID删除用户等级
     *
     * @param id
     * @param shopId
     * @return
     */
    TResult deleteCustomLevelById(Integer shopId,Integer id);

    /**
     * 修改用户等级
     *
     * @param tbCustomLevelsList
     * @return
     */
    TResult updateCustomLevel(TbCustomLevel tbCustomLevelsList);

    /**
     * 新增用户等级信息
     *
     * @param tbCustomLevelsList
     * @return
     */
    TResult addCustomLevel(TbCustomLevel tbCustomLevelsList);

    /**
     *  新增客户资料的自定义字段
     * @param tbCustomInformationList
     * @return
     */
    TResult addCustomInformation(List<TbCustomInformation> tbCustomInformationList);

    /**
     * 更新用户地信息选项
     * @param tbCustomInformationList
     * @return
     */
    TResult updateCustomInformationById(List<TbCustomInformation> tbCustomInformationList);

    /**
     * 更客户信息选项的值
     * @param option
     * @return
     */
    TResult updateCustomMessage(Map<String,String> option);
}
