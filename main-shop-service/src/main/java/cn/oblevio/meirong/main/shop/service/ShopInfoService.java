/*
 * Declares read operations on shop accounts, by id, by s_id, by lists of shop ids or by filter
 * maps, plus a count and add, list, remove and modify calls for shop login logs. Every method
 * returns a TResult, and list queries take start and limit for paging.
 */
package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbShopLoginLog;

import java.util.List;
import java.util.Map;

/**
 *	店铺账号操作接口
 */
public interface ShopInfoService {
	public TResult getShopInfo(Integer id);
	public TResult getShopInfoBySId(Integer s_id);
	public TResult getShopInfoByListShopId(List<Integer> shopIds,boolean isOnlineCheck, Integer start, Integer limit);
	public TResult getShopInfoNotInShopIds(List<Integer> shopIds, boolean isOnlineCheck, Integer start, Integer limit);
	/**
	 * Same parameters as getShopInfoByListShopId, including the isOnlineCheck flag.
	 */
	public TResult getShopInfoByListShopId2(List<Integer> shopIds, boolean isOnlineCheck, Integer start,
			Integer limit);
	public TResult getShops(Map<String, String> paramMap, Integer start, Integer limit);
	public TResult searchShops(Map<String, String> paramMap, Integer start, Integer limit);
	public TResult getShopsLikeSId(String s_id, Integer start, Integer limit);
	
	/**
	 * Takes only a filter map, with no start or limit, unlike the paged queries.
	 */
	public TResult shopCount(Map<String, String> paramMap);
	
	/**
	 * 添加登录日志
	 * @param loginLog
	 * @return
	 */
	public TResult addShopLoginLog(TbShopLoginLog loginLog);
	/**
	 * 查询登录日志
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getShopLoginLogs(Map<String, String> paramMap, Integer start, Integer limit);
	/**
	 * 根据id删除登录日志
	 * @param id
	 * @return
	 */
	public TResult removeShopLoginLogById(Integer id);
	/**
	 * 根据id修改登录日志
	 * @param loginLog
	 * @return
	 */
	public TResult modifyShopLoginLog(TbShopLoginLog loginLog);
}
