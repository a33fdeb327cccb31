package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbShopParamConfig;

import java.util.Map;

/**
 *	店铺参数配置
 */
public interface ShopParamConfigService {

	/**
	 * 添加店铺参数配置
	 * @param shopParamConfig
	 * @return
	 */
	public TResult addShopParamConfig(TbShopParamConfig shopParamConfig);
	
	/**根据id删除店铺参数配置
	 * @param id
	 * @return
	 */
	public TResult removeShopParamConfigById(Integer id);
	/**添加 或 修改
	 * @param shopParamConfig
	 * @return
	 */
	public TResult modifyShopParamConfig(TbShopParamConfig shopParamConfig);
	
	/**查询店铺参数配置详情
	 * @param id
	 * @return
	 */
	public TResult getShopParamConfigInfo(Integer id);

	/**查询店铺参数配置
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getShopParamConfigs(Map<String, String> paramMap, Integer start, Integer limit);

	
}
