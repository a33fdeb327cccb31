package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainBrand;
import cn.oblevio.meirong.main.bean.TbMainShop;

import java.util.List;
import java.util.Map;

/**
 * Shop creation and setup. validationShopName and validationShopLicenseNum check for existing
 * values, so call them before addShop when duplicates must be refused. addShop takes the owning
 * userId, while relateShop links an existing shop to a user separately. deleceUserFollowShop drops
 * several follows for one user in a single call.
 */
public interface ShopService {

	/**
	 * 添加店铺
	 * @param userId 
	 * @param shop
	 * @return
	 */
	public TResult addShop(Integer userId, TbMainShop shop);
	
	/**
	 * 验证店铺名称,店铺别名是否存在
	 * @param shopName
	 * @return
	 */
	public TResult validationShopName(String shopName);
	
	
	/**
	 * 验证营业执照是否存在
	 * @param licenseNum
	 * @return
	 */
	public TResult validationShopLicenseNum(String licenseNum);
	
	/**
	 * 更新店铺信息表
	 * @param shop
	 * @return
	 */
	public TResult modifyShop(TbMainShop shop);
	
	/**
	 * 店铺授权
	 * @param shopId
	 * @param s_id
	 * @param permission
	 * @return
	 */
	public TResult shopGrant(Integer shopId, String s_id, String permission);
	
	/**
	 * 在用户店铺表新增记录
	 * @param userId
	 * @param shopId
	 * @return
	 */
	public TResult relateShop(Integer userId, Integer shopId);
	
	/**
	 * 添加店铺轮播图
	 * @param brandBanner
	 * @return
	 */
	public TResult addBrand(TbMainBrand brandBanner);
	
	/**
	 * 获取banner图
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getBrandBanners(Map<String, String> paramMap, Integer start, Integer limit);
	
	/**
	 * 根据用户S_Id或关注店铺列表
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getUserFollowShopList(Map<String, String> paramMap, Integer start, Integer limit);
	
	
	/**
	 * 批量取消关注店铺
	 * @param shopIdsMap
	 * @param userId
	 * @return
	 */
	public TResult deleceUserFollowShop(List<Integer> shopIdsMap,Integer userId);
	
	/**
	 * 查询参与活动店铺数目
	 * @param activityId
	 * @return
	 */
	public TResult countJoinShopUserNum(Integer activityId);

	/**
	 * 查询用户拥有店铺个数
	 * @param userId
	 * @return
	 */
	public TResult countUserShop(Integer userId);
}
