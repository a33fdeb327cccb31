package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbProduce;
import cn.oblevio.meirong.bean.TbProduceEx;
import cn.oblevio.meirong.bean.TbProduceTagsRel;
import cn.oblevio.meirong.bean.TbProduceType;
import cn.oblevio.meirong.bean.TbRecommend;

import java.util.List;
import java.util.Map;

/**
 * 服务分类的一系列操作接口
 */
public interface ProductService {

	//项目主表
	/**
	 * 新增项目
	 * @param produce
	 */
	public TResult addProduct(TbProduce produce);

	/**
	 * 按id删除项目
	 * @param proId
	 * @param shopId
	 */
	public TResult deleteProductByProductId(Integer proId,Integer shopId);

	/**
	 * 按id修改查询项目信息
	 */
	public TResult updateProductById(TbProduce produce);

	/**
	 * Takes the same TbProduce argument as updateProductById. Going by its name, it selects the
	 * rows to change by a main product ID rather than by the product's own ID, so the two methods
	 * may not touch the same rows for the same object. Check which key each one uses before
	 * copying a change from one to the other. There is no separate shopId argument here, unlike
	 * deleteProductByProductId, so any shop limit can only come from the TbProduce passed in.
	 */
	public TResult updateProductByMainProductId(TbProduce produce);

	/**
	 * 新增项目分类
	 * @param produce
	 */
	public TResult addProductType(TbProduceType produce);

	/**
	 * 按id修改项目分类信息
	 * @param produce
	 */
	public TResult updateProductTypeById(TbProduceType produce);

	/**
	 * 按id删除项目分类
	 * @param productTypeId
	 * @param shopId
	 */
	public TResult deleteProductTypeByProductTypeId(Integer productTypeId,Integer shopId);

	/**
	 * 查询项目分类下是否有项目
	 * @param produceTypeId
	 * @param shopId
	 */
	public TResult selectProductByProductTypeId(Integer produceTypeId,Integer shopId);

	/**
	 * 当将项目从推荐转到非推荐时，推荐的相关信息的逻辑状态变成无效
	 * @param record
	 * @param shopId
	 * @param groupId
	 */
	public TResult changeRecommendProduct(List<TbRecommend> record,Integer shopId,Integer groupId);

	/**
	 * 验证项目名称是否重复
	 * @param produce
	 */
	public TResult validationProduct(TbProduce produce);

	/**
	 * 将shopId为null的类修改为新的shopId
	 * @param shopId
	 */
	public TResult deleteProductTypeByShopId(Integer shopId);

	/**
	 * 根据GPS获取项目
	 * @param distanceMin
	 * @param distanceMax
	 * @param returnDistanceMin
	 * @param returnDistanceMax
	 * @param longitude
	 * @param latitude
	 * @param isCoverCity
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult getProductByCoordinates(Double distanceMin, Double distanceMax,Double returnDistanceMin, Double returnDistanceMax,Double longitude, Double latitude,boolean isCoverCity,Integer pageNum,Integer pageSize);


	/**
	 * 添加项目标签
	 * @param produceTagsRel
	 */
	public TResult addTbProduceTagsRel(TbProduceTagsRel produceTagsRel);
	/**
	 * 根据 项目标签关系表 更新 项目标签信息
	 * @param record
	 * @param produceEx
	 * @param shopId
	 */
	public TResult updateProduceTagsRel(List<TbProduceTagsRel> record,Integer produceEx,Integer shopId);
	/**
	 * 删除项目标签
	 * @param id
	 */
	public TResult removeTbProduceTagsRelById(Integer id);

	/**
	 * 修改项目标签
	 * @param produceTagsRel
	 */
	public TResult modifyTbProduceTagsRel(TbProduceTagsRel produceTagsRel);

	/**
	 * 根据id获取项目标签信息
	 * @param id
	 */
	public TResult getTbProduceTagsRelInfo(Integer id);

	/**
	 * 根据项目标签编号和名称查询主项目标签
	 * @param map
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult getTbProduceTagsRels(Map<String, String> map,Integer pageNum,
			Integer pageSize);

	/**
	 * 添加详细项目信息
	 * @param produceEx
	 */
	public TResult addProduceEx(List<TbProduceEx> produceEx);

	/**
	 * 根据ID删除项目详细信息
	 * @param id
	 */
	public TResult removeProduceExById(Integer id);

	/**
	 * 根据项目id删除项目详细信息
	 * @param produceId
	 * @param shopId
	 */
	public TResult removeProduceExByProudctId(Integer produceId,Integer shopId);

	/**
	 * 修改项目详细信息
	 * @param produceEx
	 */
	public TResult modifyProduceEx(TbProduceEx produceEx);

	/**
	 * 修改项目--预约次数
	 * @param produce
	 */
	public TResult updateProductINum(Map<String,String> produce);
	/**
	 * 修改项目--库存数量
	 * @param produce
	 */
	public TResult updateProductStockNum(Map<String,String> produce);
	/**
	 * 修改项目--服务次数
	 * @param produce
	 */
	public TResult updateProductServiceNum(Map<String,String> produce);

}
