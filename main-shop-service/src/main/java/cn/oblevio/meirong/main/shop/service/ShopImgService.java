/*
 * Declares shop searches by coordinates and operations to add, update, list and delete a shop's
 * images; every method returns a TResult.
 */
package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbShopImg;

import java.util.Map;

public interface ShopImgService {

	public TResult getShopByCoordinates(Double latitude, Double longitude,  Double radius,Double orderBy,boolean asc,Integer start, Integer limit);
	
	/**
	 * Takes explicit minimum and maximum latitude and longitude bounds in place of a radius,
	 * alongside the centre point.
	 */
	public TResult getShopByCoordinates2(Double latitude, Double longitude,Double minLatitude, Double minLongitude, Double maxLatitude, Double maxLongitude,boolean asc,Integer start, Integer limit);
	
	public TResult selectShopByCoordinates(Map<String,Object> map,Integer start, Integer limit);
	
	
	public TResult addShopImg(TbShopImg img);
	
	public TResult updateShopImg(TbShopImg img);
	
	public TResult selectShopImgList(Integer shopId);
	
	public TResult deleteShopImg(Integer id,Integer shopId);
	
	
}
