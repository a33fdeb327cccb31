package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;

/**
 * 推广相关
 */
public interface GeneralizeService {
	/**
	 * 店铺在该推广员下的活跃客户数
	 * @param shopId
	 * @param sId
	 * @return
	 */
	public TResult getShopActiveStaffInfo(String shopId,String sId);

}
