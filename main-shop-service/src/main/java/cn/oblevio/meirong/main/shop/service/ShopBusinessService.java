package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainShopBusiness;

import java.util.List;
import java.util.Map;

/**
 * 商家选择业务接口
 */
public interface ShopBusinessService {
    
    /**
     * 添加商家选择业务
     * @param shopBusiness
     * @return
     */
    public TResult addShopBusiness(TbMainShopBusiness shopBusiness);
    
    /**
     * 根据id删除商家选择业务
     * @param id
     * @return
     */
    public TResult removeShopBusiness(Integer id);
    
    /**
     * 修改商家选择业务
     * @param list
     * @return
     */
    public TResult modifyShopBusiness2(List<TbMainShopBusiness> list);
    public TResult modifyShopBusiness(TbMainShopBusiness shopBusiness);
    
    /**
     * 根据id获取商家选择业务信息
     * @param id
     * @return
     */
    public TResult getShopBusinessInfo(Integer id);
    
    /**
     * 获取商家选择业务列表
     * @param paramMap
     * @param start
     * @param limit
     * @return
     */
    public TResult getShopBusiness(Map<String, String> paramMap, Integer start, Integer limit);

    /**
     * 添加店铺营销目标设置
     * @param shopId
     * @param targetIds
     * @return
     */
    public TResult addBusinessTarget(Integer shopId, List<Integer> targetIds);

    /**
     * 修改店铺营销目标设置
     * @param shopId
     * @param targetIds
     * @return
     */
    public TResult updateBusinessTarget(Integer shopId, List<Integer> targetIds);

    /**
     * 店铺营销目标设置详情
     * @param shopId
     * @return
     */
    public TResult getBusinessTarget(Integer shopId);
    /**
     * Batch form of getBusinessTarget. It takes a list of shop ids instead of one, so callers can
     * read target settings for several shops in one call.
     */
    public TResult getBusinessTarget2(List<Integer> shopIds);

}
