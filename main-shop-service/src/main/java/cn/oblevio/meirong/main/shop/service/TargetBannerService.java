package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbTargetActivityBanner;
import cn.oblevio.meirong.main.bean.TbTargetBanner;

import java.util.List;
import java.util.Map;

/**
 * Target banners and activity banners are separate record types with matching operations. The add
 * methods take lists so several banners are inserted per call. Modify and remove work on one
 * record at a time.
 */
public interface TargetBannerService {
	
	/**
	 * 添加目标导航轮播
	 * @param targetBanner
	 * @return
	 */
	public TResult addTargetBanner(List<TbTargetBanner> targetBanner);
	
	/**
	 * 删除目标导航轮播
	 * @param id
	 * @return
	 */
	public TResult removeTargetBannerById(Integer id);

	/**
	 * 修改目标导航轮播
	 * @param targetBanner
	 * @return
	 */
	public TResult modifyTargetBanner(TbTargetBanner targetBanner);
	
	/**
	 * 获取目标导航轮播详情
	 * @param id
	 * @return
	 */
	public TResult getTargetBannerInfo(Integer id);
	
	/**
	 * 获取目标导航轮播列表
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getTargetBanners(Map<String, String> paramMap, Integer start, Integer limit);


	/**
	 * 添加活动轮播
	 * @param activityBanner
	 * @return
	 */
	public TResult addTargetActivityBanner(List<TbTargetActivityBanner> activityBanner);
	
	/**
	 * 删除 活动轮播
	 * @param id
	 * @return
	 */
	public TResult removeTargetActivityBannerById(Integer id);

	/**
	 * 修改活动轮播
	 * @param activityBanner
	 * @return
	 */
	public TResult modifyTargetActivityBanner(TbTargetActivityBanner activityBanner);
	
	/**
	 * 获取活动轮播详情
	 * @param id
	 * @return
	 */
	public TResult getTargetActivityBannerInfo(Integer id);
	
	/**
	 * 获取活动轮播列表
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getTargetActivityBanners(Map<String, String> paramMap, Integer start, Integer limit);
	
}
