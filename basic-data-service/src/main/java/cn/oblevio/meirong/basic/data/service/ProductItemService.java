package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.Map;

/**美容项目、按摩项目  通用
 */
public interface ProductItemService {

	/** 根据ID查询美容项目、按摩项目的详细信息
	 * @param map
	 */
	public TResult getProductOrMassageInfoById(Map<String, String> map);
	
	
}
