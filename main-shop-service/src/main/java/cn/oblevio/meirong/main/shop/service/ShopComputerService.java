package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainShopMachine;

import java.util.Map;

/**
 * The two deletes key on different ids. deleteShopMachine takes a shop id and removeShopMachine
 * takes a record id. Passing one kind of id to the other method targets the wrong rows.
 */
public interface ShopComputerService {

	/**
	 * 添加设备
	 * @param shopMachine
	 * @return
	 */
	public TResult addShopMachine(TbMainShopMachine shopMachine);
	
	/**根据店铺id删除店铺设备(伪删除)
	 * @param shopId
	 * @return
	 */
	public TResult deleteShopMachine(Integer shopId);
	
	/**根据id删除记录   真删除
	 * @param id
	 * @return
	 */
	public TResult removeShopMachine(Integer id);
	/**添加 或 修改
	 * @param shopMachine
	 * @return
	 */
	public TResult modifyShopMachine(TbMainShopMachine shopMachine);
	
	/**查询详情
	 * @param id
	 * @return
	 */
	public TResult getShopMachineInfo(Integer id);

	/**查询
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getShopMachines(Map<String, String> paramMap, Integer start, Integer limit);
	
	/**根据mac所属设备
	 * @param mac
	 * @return
	 */
	public TResult getShopMachinesByMac(String mac);
}
