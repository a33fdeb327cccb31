/*
 * Declares TResult-returning user queries. It has single-user lookups by key, other name, keyword,
 * oblevio account, md5 user id, imei conditions or id. It also has paged listings of users and
 * anonymous user keys, counts, a user-to-shop follow check, a filter lookup from conditions, a
 * theme add and a paged join-message listing.
 */
package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;

import java.util.List;
import java.util.Map;

/**
 * 手机用户接口
 * 
 * 
 */
public interface UserService {

	public TResult selectUserJoinMessage(Integer thmId, Integer pageNum, Integer pageSize);

	/**
	 * countUserNum is overloaded: this form takes no arguments, while the other counts over a list
	 * of userKeys.
	 */
	public TResult countUserNum();

	public TResult addThemeByuser(Integer userId);

	public TResult selectUserByImei(String conditions);

	public TResult getUserByUserKey(String userKey);

	public TResult getUserByOtherName(String otherName);

	public TResult getUserInfoByUserKey(String userKey);

	public TResult getUserByKeyword(String keyword);

	public TResult getUserByOblevioAccount(String oblevioAccount);

	public TResult countUserNum(List<String> userKeys);

	public TResult getUserInfo(Integer userId);

	public TResult getUsers(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult countAnonymousUserNum();

	public TResult getAnonymousUserKey(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult getUserByMd5UserId(String md5UserId);

	public TResult checkUserFollowShops(Integer userId, Integer shopId);

	public TResult getUserInfoByFilter(Map<String, String> conditions);

}
