/*
 * Declares TResult-returning operations on TbUserIntegral and TbUserIntegralExchange records. Each
 * type has add, remove by id, modify, fetch by id and a paged listing by a string conditions map.
 * TbUserIntegral also has two more paged list variants, two getUserIntegral overloads, and an add
 * that takes an isModify flag. Exchanges also have a count taken from conditions alone.
 */
package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbUserIntegral;
import cn.oblevio.meirong.main.bean.TbUserIntegralExchange;

import java.util.Map;

/**
 * 手机用户积分话费兑换接口
 * 
 */
public interface UserIntegralService {

	/**
	 * getUserIntegral is overloaded on String and Integer, so a call with a literal null is
	 * ambiguous in Java and needs a cast to pick one overload.
	 */
	public TResult getUserIntegral(String conditions);

	public TResult addUserIntegral(TbUserIntegral userIntegral);

	public TResult addUserIntegralAndSendMessage(TbUserIntegral integral, Integer isModify);

	public TResult getUserIntegral(Integer userId);

	public TResult removeUserIntegralById(Integer id);

	public TResult modifyUserIntegral(TbUserIntegral userIntegral);

	public TResult getUserIntegralInfo(Integer id);

	public TResult getUserIntegrals(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult getUserIntegrals2(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult userCenterGetUserIntegrals(Map<String, String> conditions, Integer pageNum, Integer pageSize);
	
	public TResult addUserIntegralExchange(TbUserIntegralExchange exchange);

	public TResult removeUserIntegralExchangeById(Integer id);
	
	public TResult modifyUserIntegralExchange(TbUserIntegralExchange exchange);
	
	public TResult getUserIntegralExchangeInfo(Integer id);
	
	public TResult getUserIntegralExchanges(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult getUserIntegralExchangesNum(Map<String, String> conditions);

}
