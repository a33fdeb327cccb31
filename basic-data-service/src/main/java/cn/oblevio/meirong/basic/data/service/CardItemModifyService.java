package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbCardType;
import cn.oblevio.meirong.bean.TbCardTypeEx;
import cn.oblevio.meirong.bean.TbCardTypeTagsRel;
import cn.oblevio.meirong.bean.TbCount;
import cn.oblevio.meirong.bean.TbRecommend;

import java.util.List;
import java.util.Map;

/**
 * 卡项修改模块
 */
public interface CardItemModifyService {
    /**
     * 修改卡信息
     *
     * @param map
     * @return
     */
    TResult batchUpdateCardInfo(Map<String, Object> map);

    /**
     * 更新数据
     *
     * @param tbCardType
     * @return
     */
    TResult updateCardType(TbCardType tbCardType);

    /**
     * 更新数据
     *
     * @param tbCardType
     * @return
     */
    TResult updateCardTypeByList(List<TbCardType> tbCardType);

    /**
     * 删除卡类别
     *
     * @param shopId
     * @param cardTypeId
     * @return
     */
    TResult deleteCardTypeByCardTypeId(Integer shopId, Integer cardTypeId);

    /**
     * 删除服务项目
     *  @param id
     * @return
     */
    TResult deleteCardTypeItemById(Integer id);

    /**
     * 更新总量
     *
     * @param tbCount
     * @return
     */
    TResult updateCount(TbCount tbCount);

    /**
     * 新增总量
     *
     * @param tbCount
     * @return
     */
    TResult addCount(TbCount tbCount);

    /**
     * 新增卡信息
     *
     * @param tbCardType
     * @return
     */
    TResult addCardType(List<TbCardType> tbCardType);

    /**
     * 改变推荐卡种
     *
     * @param tbRecommend
     * @param shopId
     * @param userId
     * @return
     */
    TResult changeRecommendCardType(List<TbRecommend> tbRecommend, Integer shopId, Integer userId);

    /**
     * 验证卡种名字是否可用
     *
     * @param name
     * @param shopId
     * @return
     */
    TResult validationCardTypeName(String name,Integer shopId);

    /**
     * 添加卡种标签关系
     * @param tagsRel
     * @return
     */
    TResult addTbCardTypeTagsRel(TbCardTypeTagsRel tagsRel);

    /**
     * 卡种关联新的标签
     * @param tagsRels
     * @param shopId
     * @param cardTypeId
     * @return
     */
    TResult updateCardTypeTagsRel(List<TbCardTypeTagsRel> tagsRels,Integer shopId,Integer cardTypeId);

    /**
     * 移除卡种标签关系
     * @param id 卡种标签关系ID
     * @return
     */
    TResult removeTbCardTypeTagsRelById(Integer id);

    /**
     * 修改卡种标签关系
     * @param tagsRel 卡种标签关系实体
     * @return
     */
    TResult modifyTbCardTypeTagsRel(TbCardTypeTagsRel tagsRel);

    /**
     * 添加卡种扩展属性
     * @param exList
     * @return
     */
    TResult addCardTypeEx(List<TbCardTypeEx> exList);

    /**
     * 删除卡种扩展属性
     * @param id
     * @return
     */
    TResult removeCardTypeExById(Integer id);

    /**
     * 根据卡种ID删除卡种扩展属性
     *
     * @param shopId
     * @param cardTypeId
     * @return
     */
    TResult removeCardTypeExByCardTypeId(Integer shopId,Integer cardTypeId);

    /**
     * 修改卡种扩展属性
     * @param ex
     * @return
     */
    TResult modifyCardTypeEx(TbCardTypeEx ex);
}
