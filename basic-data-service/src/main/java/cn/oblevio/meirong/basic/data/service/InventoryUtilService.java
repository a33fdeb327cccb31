package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbProduce;
import cn.oblevio.meirong.bean.TbStock;

import java.util.List;

/**
 * 库存仓库-模块
 */
public interface InventoryUtilService {
    /**
     * 动态查询商品信息
     *
     * @param shopId
     * @param name
     * @param select
     * @param status
     * @param page
     * @param size
     * @return
     */
    TResult selectProductList(Integer shopId,String name,Integer select, boolean status, Integer page,Integer size ,String tbCustom,Integer shopServicesYt);

    /**
     * 入库或者出库操作
     * @param stock
     * @return
     */
    TResult addOutOrInProduct(TbStock stock);

    /**
     * 更新产品信息
     * @param product
     * @return
     */
    TResult updateProductById(TbProduce product);

    /**
     * 获取产品类型列表
     * @param shopId
     * @param status
     * @param paged
     * @param pageNo
     * @param pageSize
     * @return
     */
    TResult selectProductTypeList(Integer shopId,Integer status,boolean paged,Integer pageNo,Integer pageSize);

    /**
     * 根据多个商品Id查询信息
     * @param cardIdList
     * @param shopId
     * @param paged
     * @param page
     * @param rows
     * @param condition
     * @param status
     * @return
     */
    TResult selectProductByListProductId(List<Integer> cardIdList,Integer shopId,boolean paged,Integer page,Integer rows,String condition,Integer status);

    /**
     * 根据产品类型Id(产品类型Id)查询商品信息
     * @param shopId
     * @param shopServicesId
     * @return
     */
    TResult selectProductByProductTypeId(Integer shopId,Integer shopServicesId);
}
