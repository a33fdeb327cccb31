package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainShopMenuLog;

import java.util.Map;

public interface MainShopMenuLogService {

	/**
	 * 添加
	 * @param tbMainShopMenuLog
	 * @return
	 */
	public TResult addTbMainShopMenuLog(TbMainShopMenuLog tbMainShopMenuLog);
	
	/**删除 
	 * @param id
	 * @return
	 */
	public TResult removeTbMainShopMenuLogById(Integer id);
	/**添加 或 修改
	 * @param tbMainShopMenuLog
	 * @return
	 */
	public TResult modifyTbMainShopMenuLog(TbMainShopMenuLog tbMainShopMenuLog);
	
	/**查询详情
	 * @param id
	 * @return
	 */
	public TResult getTbMainShopMenuLogInfo(Integer id);
	
	/**查询
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getTbMainShopMenuLogs(Map<String, String> paramMap, Integer start, Integer limit);
}
