package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbConsumable;

import java.util.List;

/**
 * 库存模块
 */
public interface ConsumablesService {
    /**
     *  显示所有耗材列表
     * @param shopId
     * @param userId
     * @param tbCustomPage
     * @param searchProduct
     * @return
     */
    TResult selectConsumablesList(Integer shopId,Integer userId,boolean tbCustomPage,Integer page,Integer rows,String searchProduct,Integer FOR_USE);

    /**
     *  根据条件查询耗材信息，并返回列表
     * @param storeId
     * @param tbCustomPage
     * @param searchProduct
     * @return
     */
    TResult selectConsumablesLikeConsumablesName(String condition,Integer storeId,boolean tbCustomPage,Integer cusid,Integer page,String searchProduct,Integer FOR_USE);

    /**
     *  新增耗材
     * @param tbConsumable
     * @return
     */
    public TResult addConsumables(TbConsumable tbConsumable);

    /**
     * 页面删除耗材信息1(数据仍然保存在数据库中)
     * @param shopId
     * @param id
     * @return
     */
    TResult deleteConsumablesById(Integer shopId,Integer id);

    /**
     * 更新耗材的信息
     * @param tbConsumable
     * @return
     */
    TResult updateConsumablesById(TbConsumable tbConsumable);

    /**
     * 验证耗材信息是否可用
     * @param tbConsumable
     * @return
     */
    TResult validationConsumable(TbConsumable tbConsumable);

    /**
     * 耗材库存入库
     * @param tbConsumablesList
     * @param shopId
     * @return
     */
    TResult addConsumablesInventory(List<TbConsumable> tbConsumablesList,Integer shopId);

    /**
     * 耗材出库
     * @param id
     * @param number
     * @param financeId
     * @return
     */
    TResult outConsumables(Integer id,Integer number,Integer financeId,Integer operator);

    /**
     * 查询入库出库纪律
     * @param shopId
     * @param userId
     * @param paged
     * @param page
     * @param rows
     * @param status
     * @param startDate
     * @param endDate
     * @param type
     * @return
     */
    TResult selectOutInProductList(Integer shopId,Integer userId,boolean paged,Integer page,Integer rows,Integer status,String startDate,String endDate, Integer type);
}
