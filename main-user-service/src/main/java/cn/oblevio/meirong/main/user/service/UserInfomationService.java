/*
 * Declares TResult-returning access to TbUserInformation by userId. It has two fetches, one of
 * which also takes a sharedKey, an update of meirongPic alone, a full-record update and an add.
 */
package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbUserInformation;

/**
 * 手机用户手机接口
 * 
 */
public interface UserInfomationService {

	public TResult getUserInformation(Integer userId);

	public TResult getUserInformation2(Integer userId, String sharedKey);

	public TResult updateUserInformation(Integer userId, String meirongPic);

	public TResult updateUserInfrormationByUserId(TbUserInformation userInformation);

	public TResult addUserInfrormation(TbUserInformation userInformation);

}
