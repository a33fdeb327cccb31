package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbUserShop;

/**
 * User-shop link rows. deleteUserShop and cancelJoinShop both take userId and shopId, but only
 * cancelJoinShop takes a reason.
 */
public interface UserServiceUtil {
	/**
	 * 查询用户店铺表
	 * @param userId
	 * @param is_shop
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getUserShop(Integer userId, boolean is_shop, Integer start, Integer limit);
	
	/**
	 * 在用户店铺表删除店铺记录
	 * @param userId
	 * @param shopId
	 * @return
	 */
	public TResult deleteUserShop(Integer userId, Integer shopId);
	
	/**
	 * 添加用户店铺表
	 * @param userShop
	 * @return
	 */
	public TResult addUserShop(TbUserShop userShop);
	
	/**
	 * 申请退出店铺
	 * @param userId
	 * @param shopId
	 * @param reason
	 * @return
	 */
	public TResult cancelJoinShop(Integer userId, Integer shopId, String reason);
}
