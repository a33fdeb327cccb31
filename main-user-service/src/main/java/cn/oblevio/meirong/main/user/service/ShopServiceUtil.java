package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;

import java.util.Map;

/**
 * 用户与商户工具接口
 * 
 *
 */
public interface ShopServiceUtil {

	/**
	 * 获取商户信息
	 * 
	 * @param shopId
	 * @return
	 */
	public TResult getShopInfo(Integer shopId);

	/**
	 * 获取商家保证金
	 * 
	 * @param conditions
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	public TResult getTbShopMargins(Map<String, String> conditions, Integer pageNum, Integer pageSize);

}
