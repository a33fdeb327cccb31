/*
 * Declares TResult-returning operations on TbWeixinUser records and their links to other accounts.
 * Unbinding and relating take a conditions map, and binding takes shopId, openId and unionId.
 * Records can also be added, modified, removed by id, looked up by customId, userId or string user
 * id within a shop, and listed in pages.
 */
package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbWeixinUser;

import java.util.Map;

/**
 * 微信用户相关接口
 * 
 * 
 */
public interface WeixinUserService {

	/**
	 * 解除微信和美容号的绑定
	 * @param conditions
	 * @return
	 */
	public TResult unwrapWeixinAccount(Map<String, String> conditions);

	/**
	 * 绑定微信和美容号的关联
	 * @param conditions
	 * @return
	 */
	public TResult relateWeixinAccount(Map<String, String> conditions);

	/**
	 * 微信授权登录
	 * @param openId
	 * @param unionId
	 * @param shopId
	 * @return
	 */
	public TResult bindingWeixinAccount(Integer shopId, String openId, String unionId);

	public TResult addWeixinUser(TbWeixinUser weixinUser);

	public TResult getInfoByCustomId(Integer customId, Integer shopId);

	public TResult getInfoByUserId(Integer userId, Integer shopId);

	public TResult removeWeixinUserById(Integer id);

	public TResult modifyWeixinUser(TbWeixinUser weixinUser);

	/**
	 * Here userId is a String, while getInfoByUserId takes an Integer; both also require a shopId.
	 */
	public TResult getWeixinUserInfo(String userId, Integer shopId);

	public TResult getWeixinUsers(Map<String, String> conditions, Integer pageNum, Integer pageSize);

}
