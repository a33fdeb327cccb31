/*
 * Declares TResult-returning account operations on TbMainUsers. These are shopSatffLogin by phone
 * and code, three logins by name or oblevio account with a password, registration with its two
 * pre-checks, modification, password change, and findPwd by phone and flag. Binding, change and
 * validation of an oblevio account go through Object-valued condition maps. It also covers bulk
 * status setting for user id lists and removal by customId.
 */
package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainUsers;

import java.util.List;
import java.util.Map;

/**
 * 手机用户操作接口
 * 
 *
 */
public interface UserOperateService {

	public TResult shopSatffLogin(String phone, String code);

	public TResult bindingOblevioAccount(Map<String, Object> conditions);

	public TResult changeOblevioAccount(Map<String, Object> conditions);

	public TResult validateOblevioAccount(Map<String, Object> conditions);

	public TResult regist(TbMainUsers user, String phoneFlag);

	public TResult verifyUserOtherName(String otherName);

	public TResult checkUserRegist(String phone);

	public TResult modify(TbMainUsers user);

	public TResult modifyPwd(Integer id, String password);

	public TResult login(String name, String pwd);

	public TResult login2(String name, String pwd);

	public TResult oblevioAccountLogin(String oblevioAccount, String password);

	public TResult findPwd(String phone, String phoneflag, String password);

	/**
	 * setUserToDaRen and disUserToDaRen share the same list-plus-status signature, so both act on
	 * many users at once.
	 */
	public TResult setUserToDaRen(List<Integer> userIds, Integer status);

	public TResult disUserToDaRen(List<Integer> userIds, Integer status);

	public TResult removeUsersById(Integer customId);

}
