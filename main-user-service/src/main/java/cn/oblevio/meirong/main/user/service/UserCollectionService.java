/*
 * Declares the contract for TbUserCollection records: lookup by id, a paged listing by string
 * conditions, a check, an add, batch removal and modification, each answered with a TResult.
 */
package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbUserCollection;

import java.util.List;
import java.util.Map;

/**
 * 用户手机用户收藏接口
 * 
 *
 */
public interface UserCollectionService {

	public TResult getUserCollectionInfo(Integer id);

	public TResult getUserCollections(Map<String, String> conditions, Integer pageNum, Integer pageSize);

	public TResult checkUserCollections(TbUserCollection collection);

	public TResult addUserCollection(TbUserCollection collection);

	/**
	 * Removal takes a list of ids and a userId together in one call.
	 */
	public TResult removeUserCollectionById(List<Integer> ids, Integer userId);

	public TResult modifyUserCollection(TbUserCollection collection);

}
