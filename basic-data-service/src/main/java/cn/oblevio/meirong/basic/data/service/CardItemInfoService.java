package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.List;
import java.util.Map;

/**
 * 卡项信息模块
 */
public interface CardItemInfoService {
    /**
     *  客户进店后,若客户所购买的卡种包含该服务,返回该卡的cardId
     * @param shopId
     * @param customId
     * @param massageId
     * @return
     */
    TResult selectCardTypeContainsId(Integer shopId,Integer customId,Integer massageId);

    /**
     *  查询卡到期时间,只查询一条
     * @return
     */
    TResult selectCount();

    /**
     *  客户能同时为一个项目预约几次
     * @param shopId
     * @param customId
     * @param massageId
     * @return
     */
    TResult selectCustomCardForMasssage(Integer shopId, Integer customId, Integer massageId);

    /**
     *  获取顾客所有的开卡信息
     * @param shopId
     * @param customId
     * @return
     */
    TResult countCustomCardInfo(Integer shopId, Integer customId);

    /**
     *  获取顾客所有的开卡信息
     * @param customIds
     * @return
     */
    TResult countCustomCardInfo2(List<Integer> customIds);

    /**
     *  查询顾客的开卡信息
     * @param shopId
     * @param customId
     * @param keyword
     * @param pageNumber
     * @param pageSize
     * @return
     */
    TResult selectCustomOpenCardInfo(Integer shopId, Integer customId, String keyword, Integer pageNumber, Integer pageSize);


    /**
     *  根据卡类别Id,customId,返回可以开卡的顾客及卡号等信息
     * @return
     */
    TResult selectUserOpenCardInfo(Map<String,String> tbCustomCard,Integer pageNumber,Integer pageSize);

    /**
     *  获取用户购买的卡
     * @param shopId
     * @param userId
     * @return
     */
    TResult selectCustomCardInfo(Integer shopId, Integer userId, Integer status, Integer action);

    /**
     *  查询客户某张卡有多少赠送
     * @param shopId
     * @param customId
     * @param cardId
     * @param cardTypeId
     * @return
     */
    TResult selectCustomGiftLeftNum(Integer shopId, Integer customId, Integer cardId, Integer cardTypeId);

    /**
     *  查询用户其他卡种的cardId
     * @param shopId
     * @param customId
     * @return
     */
    TResult selectOtherCustomCardById(Integer shopId,Integer customId,String cardTypeId);

    /**
     *  查询开卡记录
     * @param shopId
     * @param userId
     * @return
     */
    TResult selectCustomListByCardTypeId(Integer shopId,Integer userId);

    /**
     *  获取用户可操作的卡的信息
     * @param userId
     * @param type
     * @return
     */
    TResult selectCustomCardById(Integer shopId,Integer userId,String type);

    /**
     *  统计HOME信息
     * @param shopId
     * @param customIds
     * @return
     */
    TResult countOpenCardMessageForAndrod(Integer shopId, List<Integer> customIds);

    /**
     *  统计卡种销售数量
     * @param shopId
     * @param cardId
     * @return
     */
    TResult countCardTypeSaleNum(Integer shopId,Integer cardId);

    /**
     *  统计预约销售次数
     * @param shopId
     * @param userId
     * @param bookOrderId
     * @return
     */
    TResult countSalesNum(Integer shopId,Integer userId,Integer bookOrderId);

    /**
     *  统计卡种数量
     * @param shopId
     * @param cardTypeId
     * @return
     */
    TResult countCardTypeNum(Integer shopId,Integer cardTypeId);

    /**
     *  根据用户id查询用户的开卡信息和项目信息
     * @param customIds
     * @param pageNum
     * @param pageSize
     * @param shopId
     * @return
     */
    TResult selectOpenCardOrderListForAndrod2(List<Integer> customIds,Integer pageNum,Integer pageSize,Integer shopId,Integer cardId, boolean paged,Integer pageIndex,Integer pageSize2);

    /**
     *  查询用户的开卡信息和项目信息
     * @param customId
     * @param pageNum
     * @param pageSize
     * @return
     */
    TResult selectCustomOpenCardList(Integer shopId,List<Integer> customId,Integer cardTypeId,Integer pageNum,Integer pageSize,Integer status);

    /**
     *  根据cardId获取cardTypeId
     * @param shopId
     * @param cardId
     * @return
     */
    TResult selectCardTypeIdByCardId(Integer shopId,Integer cardId);

    /**
     *  判断用户是否有多张卡可以使用
     * @param shopId
     * @param customId
     * @return
     */
    TResult selectCardId(Integer shopId,List<Integer> customId);

    /**
     *  获取用户可操作的卡的信息
     * @param shopId
     * @param customId
     * @param keyword
     * @return
     */
    TResult selectCustomCardInfo2(Integer shopId, Integer customId, Integer cardType, String keyword);

    /**
     *  根据用户id查询用户的开卡信息和项目信息
     * @param customIds
     * @param pageNum
     * @param pageSize
     * @param shopId
     * @return
     */
    TResult selectOpenCardOrderListForAndrod(List<Integer> customIds, Integer shopId, Integer cardTypeId, Integer pageNum, boolean PAGED,Integer pageSize, Integer status);

    /**
     * 获取卡种标签关系信息
     * @param relId
     * @return
     */
    TResult getTbCardTypeTagsRelInfo(Integer relId);

    /**
     * 查询卡种标签关系列表
     * @param params
     * @param page
     * @param row
     * @return
     */
    TResult getTbCardTypeTagsRels(Map<String, String> params, Integer page, Integer row);

    /**
     *   验证用户是否可以预约项目-支持一张卡看项目
     *
     * @param shopId
     * @param customId
     * @param itemId
     * @param quantity
     * @return
     */
    TResult verificationBookProudct2(Integer shopId, Integer customId, Integer itemId, Integer cardId,int quantity);

    /**
     *   验证用户是否可以预约项目-支持多张卡看项目
     *
     * @param shopId
     * @param customId
     * @param itemId
     * @return
     */
    TResult verificationBookProudct(Integer shopId, Integer customId,  Integer itemId);

    /**
     *  验证用户是否可以退卡
     * @param shopId
     * @param customId
     * @param cardId
     * @param itemId
     * @param quantity
     * @return
     */
    TResult verificationCustomCardOrder2(Integer shopId, Integer customId,Integer cardId, Integer itemId,int quantity);

    /**
     *  验证用户是否可以退卡
     * @param shopId
     * @param customId
     * @param itemId
     * @param cardDays
     * @param leftNum
     * @param basePour
     * @param cardType
     * @return
     */
    TResult verificationCustomCardOrder(Integer shopId, Integer customId,  Integer itemId, Integer cardDays,int leftNum, Float basePour, Integer cardType);
}
