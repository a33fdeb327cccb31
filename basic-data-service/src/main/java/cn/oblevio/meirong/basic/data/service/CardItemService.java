package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.List;
import java.util.Map;

/**
 * 卡项模块
 */
public interface CardItemService {
    /**
     * 模糊查询卡列表
     *
     * @param cardname
     * @param shopId
     * @param offset
     * @param pageSize
     * @param order
     * @return
     */
    TResult searchCardTypeList(Map<String, Object> cardname, Integer shopId, Integer offset, Integer pageSize, Integer order, boolean isRecommend, Integer shopTypeId, Integer cityId);

    /**
     * 获取卡种搜索列表总条数
     *
     * @param shopTypeId
     * @param cityId
     * @param customId
     * @param cardTypeId
     * @param searchParams
     * @param shopState
     * @param shopInfoId
     * @return
     */
    TResult selectCardTypeListNum(Integer shopTypeId, Integer cityId, Integer customId, Integer cardTypeId, boolean searchParams, Integer shopState, Integer shopInfoId);

    /**
     * 获取卡种搜索列表
     *
     * @param shopTypeId
     * @param cityId
     * @param customId
     * @param cardTypeId
     * @param searchParams
     * @param shopState
     * @param shopInfoId
     * @return
     */
    TResult selectCardTypeList(Integer shopTypeId, Integer cityId, Integer customId, Integer cardTypeId, boolean searchParams, Integer shopState, Integer shopInfoId);

    /**
     * 查询卡套系列表
     *
     * @param cardName
     * @param shopTypeId
     * @param cityId
     * @return
     */
    TResult searchCardTypes(Map<String, Object> cardName, Integer shopTypeId, Integer cityId);

    /**
     * 将购买过的服务分类,根据顾客Id,查询用户所有的卡列表
     *
     * @return
     */
    TResult selectCustomCardListById(Integer shopId);

    /**
     * 搜索后台卡信息
     *
     * @param shopId
     * @param keyword
     * @param pageNum
     * @param pageSize
     * @return
     */
    TResult search(Integer shopId, String keyword, Integer pageNum, Integer pageSize);

    /**
     * 可以根据可以根据cardTypeId,shopId,查询具体信息
     *
     * @param shopId
     * @param cardTypeId
     * @return
     */
    TResult selectCardTypeDetailedByCardTypeId(Integer shopId,Integer cardTypeId);

    /**
     * 根据cardId,shopId,查询具体信息
     * @param shopId
     * @param cardId
     * @return
     */
    TResult selectCardTypeDetailedByCardId(Integer shopId,Integer cardId);

    /**
     *  根据cardTypeId查询卡信息
     * @param shopId
     * @param cardTypeId
     * @return
     */
    TResult selectCardtypeByCardTypeId(Integer shopId,Integer cardTypeId);

    /**
     *  查询特惠套卡列表
     * @param tbShopId
     * @return
     */
    TResult selectPreferentialList(Map<String,String> tbShopId);

    /**
     * 根据customId查询卡扩展属性列表
     * @param customId 顾客ID
     * @return
     */
    TResult selectCustomCardEx(Integer customId);

    /**
     * 根据customId查询储值卡扩展属性
     * @param customId
     * @return
     */
    TResult selectCustomCardStoredEx(Integer customId);

    /**
     *  查询推荐卡种
     * @param shopTypeId
     * @param cityId
     * @return
     */
    TResult selectRecommendCardtype(Integer shopTypeId,boolean isRecommend,Integer pageNum,Integer pageSize,String ID,Integer cityId );

    /**
     *  查询多家店铺产品信息
     * @param shopIds
     * @return
     */
    TResult selectRecommendCardtypeByshopIdList(List<Integer> shopIds, boolean isRecommend, Integer pageNum, Integer pageSize, String ID, Integer cityId);

    /**
     *  根据cardname查找cardtype信息
     * @param cardName
     * @param shopId
     * @param id
     * @param paged
     * @param pageNum
     * @param pageSize
     * @return
     */
    TResult selectCardTypeLikeCardName(String cardName,Integer shopId,Integer id,boolean paged,Integer pageNum,Integer pageSize);

    /**
     *  查询周边卡种
     * @param prince
     * @param shopDistance
     * @param serviceType
     * @param shopTypeId
     * @return
     */
    TResult getCardTypeByCoordinates(Double prince, Double shopDistance, Double latitude, Double serviceType, Double shopTypeId, Double cityId,boolean isPaged,Integer type, Integer num);

    /**
     * 获取卡种扩展信息
     * @param exId
     * @return
     */
    TResult getCardTypeExInfo(Integer exId);

    /**
     * 搜索卡种扩展信息
     * @param params
     * @param page
     * @param row
     * @return
     */
    TResult getCardTypeExs(Map<String, String> params,Integer page, Integer row);

    /**
     *  查询人气卡种
     * @param shopId
     * @return
     */
    TResult getCustomCardexStoreds(int shopId);

    /**
     * （过滤已验证过的卡及额度不足的卡）根据服务查询顾客的拥有的可以抵扣该服务的服务卡列表
     * @param shopId
     * @param customId 顾客Id
     * @param massageId 服务Id
     * @return
     */
    TResult selectCustomCardForItem(Integer shopId,Integer customId,Integer massageId );

    /**
     * 查询顾客的消费的卡
     * @param shopId
     * @param customId
     * @return
     */
    TResult selectCustomCardInfo3(Integer shopId,Integer customId);

    /**
     * 根据卡种id批量查询套卡详情
     * @param cardIdList
     * @return
     */
    TResult selectCustomCordContent(Map<String,String> cardIdList);

    /**
     *  查询推荐卡种
     * @param shopId
     * @param shopchainId
     * @return
     */
    TResult countCardRecommend(final Integer shopId,final Integer shopchainId);

    /**
     * 查询用户加入的门店列表
     *
     * @param params
     * @param pageNum
     * @param pageSize
     * @return
     */
    TResult getUserJoinShopList(Map<String, String> params, Integer pageNum, Integer pageSize);
}
