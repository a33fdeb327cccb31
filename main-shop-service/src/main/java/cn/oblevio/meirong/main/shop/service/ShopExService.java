package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainShopEx;

import java.util.List;
import java.util.Map;

/**
 *	店铺扩展信息
 */
public interface ShopExService {

	/**
	 * 添加店铺扩展信息
	 * @param shopExs
	 * @return
	 */
	public TResult addMainShopEx(List<TbMainShopEx> shopExs);

	
	/**
	 * 添加单个店铺扩展信息
	 * @param shopEx
	 * @return
	 */
	public TResult addShopEx(TbMainShopEx shopEx);
	/**
	 * Updates one record, while addMainShopEx takes a whole list.
	 */
	public TResult modifyMainShopEx(TbMainShopEx shopEx);
	public TResult removeMainShopExById(Integer id);

	public TResult getMainShopExInfo(Integer id);
	
	/**
	 * Paged query; the map holds filter values as Strings.
	 */
	public TResult getMainShopExs(Map<String, String> paramMap, Integer start, Integer limit);
	
	/**
	 * 添加店铺信誉分扣分  扩展信息
	 * @param shopId
	 * @param score
	 * @return
	 */
	public TResult addShopScoreEx(Integer shopId,Integer score);
	
	/**
	 * Lookup counterpart of addShopScoreEx. It is keyed by shop id, not by record id like
	 * getMainShopExInfo.
	 */
	public TResult selectShopScoreEx(Integer shopId);
	
	/**
	 * 下单扣店铺分，并记录批次号
	 * @param params
	 * @return
	 */
	public TResult updateShopScore(Map<String, String> params);
	
	/**
	 * 充值会员卡时，回退店铺信誉分，并记录批次号
	 * @param params
	 * @return
	 */
	public TResult updateShopRecordScore(Map<String, String> params);
	
	
	
}
