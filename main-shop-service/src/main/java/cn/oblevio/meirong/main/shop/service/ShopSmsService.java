package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainShopSms;

import java.util.Map;

/**
 * countShopSms takes only a filter map and no start or limit. It returns a count rather than a
 * page of records.
 */
public interface ShopSmsService {

	/**
	 * 添加短信记录
	 * @param shopSms
	 * @return
	 */
	public TResult addShopSms(TbMainShopSms shopSms);
	
	/**根据id删除短信记录
	 * @param id
	 * @return
	 */
	public TResult removeShopSmsById(Integer id);
	/**添加 或 修改
	 * @param shopSms
	 * @return
	 */
	public TResult modifyShopSms(TbMainShopSms shopSms);
	
	/**查询详情
	 * @param id
	 * @return
	 */
	public TResult getShopSmsInfo(Integer id);

	/**查询
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getShopSmss(Map<String, String> paramMap, Integer start, Integer limit);


	/**根据店铺id,时间查询短信记录
	 * @param paramMap
	 * @return
	 */
	public TResult countShopSms(Map<String, String> paramMap);

	
}
