/*
 * Declares one TResult-returning contract over four record types: TbUserComplaints,
 * TbUserComplaintsEx, TbUserComplaintsMessage and TbUserComplaintsWhy. Each of the last three gets
 * the same five operations: add, remove by id, modify, fetch one by id, and a paged list filtered
 * by a string-to-string conditions map. TbUserComplaints has these five too, but its add and
 * modify also take a list of message ids. It also has setUserComplaintsDefult, which is driven by
 * a conditions map alone.
 */
package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbUserComplaints;
import cn.oblevio.meirong.main.bean.TbUserComplaintsEx;
import cn.oblevio.meirong.main.bean.TbUserComplaintsMessage;
import cn.oblevio.meirong.main.bean.TbUserComplaintsWhy;

import java.util.List;
import java.util.Map;

/**
 * 投诉接口
 * 
 *
 */
public interface UserComplaintsService {

	/**
	 * The msgids list arrives alongside the complaint in a single call, and modifyUserComplaints
	 * repeats the same pairing of record and id list.
	 */
	public TResult addUserComplaints(TbUserComplaints complaints, List<Integer> msgids);

	/**
	 * Unlike the other methods here, this takes only a conditions map, with no record, id or
	 * paging arguments.
	 */
	public TResult setUserComplaintsDefult(Map<String, String> conditions);

	public TResult removeUserComplaintsById(Integer id);

	public TResult modifyUserComplaints(TbUserComplaints complaints, List<Integer> msgids);

	public TResult getUserComplaintsInfo(Integer id);

	public TResult getUserComplaintss(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult addUserComplaintsEx(TbUserComplaintsEx complaintsEx);

	public TResult removeUserComplaintsExById(Integer id);

	public TResult modifyUserComplaintsEx(TbUserComplaintsEx complaintsEx);

	public TResult getUserComplaintsExInfo(Integer id);

	public TResult getUserComplaintsExs(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult addUserComplaintsMessage(TbUserComplaintsMessage complaintsMessage);

	public TResult removeUserComplaintsMessageById(Integer id);

	public TResult modifyUserComplaintsMessage(TbUserComplaintsMessage complaintsMessage);

	public TResult getUserComplaintsMessageInfo(Integer id);

	public TResult getUserComplaintsMessages(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult addUserComplaintsWhy(TbUserComplaintsWhy complaintsWhy);

	public TResult removeUserComplaintsWhyById(Integer id);

	public TResult modifyUserComplaintsWhy(TbUserComplaintsWhy complaintsWhy);

	public TResult getUserComplaintsWhyInfo(Integer id);

	public TResult getUserComplaintsWhys(Map<String, String> conditions, Integer pageNum, Integer pageSize);

}
