/*
 * Declares TResult-returning operations on extra user data. They cover a number lookup for user
 * ids with a keyword, a number add keyed by file name, a score update from conditions, and three
 * coordinate-based user searches.
 */
package cn.oblevio.meirong.main.user.service;

import cn.oblevio.common.TResult;

import java.util.List;
import java.util.Map;

/**
 * 用户附加信息接口
 * 
 */
public interface UserExtInfoService {

	public TResult getUserBeautifulNum(List<Integer> userIds, String keyword);

	public TResult addUserBeautifulNum(String fileName, Integer num);

	public TResult updateUserScore(Map<String, String> conditions);

	public TResult getUserByCoordinates(Double minLat, Double maxLat, Double minLng, Double maxLng,
			Integer row, boolean isDaren, Integer pageNum, Integer pageSize);

	/**
	 * This takes the same bounding box plus a centre latitude and longitude; row is a primitive
	 * int here, so unlike the first variant it cannot be null.
	 */
	public TResult getUserByCoordinates2(Double minLat, Double maxLat, Double minLng, Double maxLng,
			Double latitude, Double longitude, int row, boolean isDaren, Integer pageNum, Integer pageSize);

	public TResult selectUserByCoordinates(Map<String, Object> conditions, Integer pageNum, Integer pageSize);

}
