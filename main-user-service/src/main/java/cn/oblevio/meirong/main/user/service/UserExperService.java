/*
 * Declares TResult-returning operations on TbMainUserExper records. They cover listings by user,
 * by id and for a shop, selection by a condition string, three update variants, deletion by id,
 * and an add.
 */
package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainUserExper;

import java.util.Map;

/**
 * 手机用户体验接口
 * 
 *
 */
public interface UserExperService {

	public TResult getUserExperList(Integer userId);

	public TResult getUserExperDaRenList(Integer userId);

	public TResult getUserExperListById(Integer id);

	/**
	 * The shop, sex, sole flag and paging values are passed as separate arguments, and
	 * getUserExperListForJoin2 takes the identical list; getUserExperListForJoins takes a
	 * conditions map instead.
	 */
	public TResult getUserExperListForJoin(Integer shopId, Integer sex, boolean sole, Integer pageNum, Integer pageSize);

	public TResult getUserExperListForJoins(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult getUserExperListForJoin2(Integer shopId, Integer sex, boolean sole, Integer pageNum, Integer pageSize);

	public TResult selectUserExper(String conditions);

	public TResult updateUserExperById(TbMainUserExper userExper);

	public TResult updateUserExper(TbMainUserExper userExper);

	public TResult updateUserExperSetDate(TbMainUserExper userExper);

	public TResult deleteUserExper(Integer id);

	/**
	 * The two prize dates come as Strings beside the record, so any parsing happens behind this
	 * interface.
	 */
	public TResult addUserExper(TbMainUserExper userExper, String prizeBegenDateString, String prizeEndDateString);


}
