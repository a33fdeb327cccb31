package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbShopMargin;

import java.util.Map;

/**
 * removeTbShopMarginById is documented as removing a cached entry. Do not assume it deletes the
 * stored margin record.
 */
public interface ShopMarginService {

	/**
	 * 添加保证金过程
	 * @param shopMargin
	 * @return
	 */
	public TResult addTbShopMargin(TbShopMargin shopMargin);
	
	/**根据id删除redis缓存
	 * @param id
	 * @return
	 */
	public TResult removeTbShopMarginById(Integer id);
	/**添加 或 修改
	 * @param shopMargin
	 * @return
	 */
	public TResult modifyTbShopMargin(TbShopMargin shopMargin);
	
	/**查询详情
	 * @param id
	 * @return
	 */
	public TResult getTbShopMarginInfo(Integer id);

	/**查询
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getTbShopMargins(Map<String, String> paramMap, Integer start, Integer limit);

	
}
