package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.List;
import java.util.Map;

/**
 * 项目信息查询接口
 */
public interface ProductInfoService {
	//********************************************************************
	//****************************项目-开始*********************************
	/**
	 * 根据项目条形码查询项目信息
	 * @param productBarcode
	 * @param shopId
	 */
	public TResult selectProductByBarcode(String productBarcode,Integer shopId);

	/**
	 * 根据项目简码查询项目信息
	 * @param shopCode
	 * @param shopId
	 */
	public TResult selectProductByCode(String shopCode,Integer shopId);

	/**
	 * 查询项目热门排行榜
	 * @param shopId
	 * @param logicValueUseInvalid
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult selectHotProdctList(Integer shopId,boolean logicValueUseInvalid, Integer pageNum,Integer pageSize);

	/**
	 * 按条件搜索服务项目
	 */
	public TResult searchProduct(Integer shopId,boolean logicValueUseInvalid,
			Integer pageNum, Integer pageSize,
			String logicPriceUseCustomer,
			String logicUseRecommend,
			String logicUseProductType,
			Integer serchTypeId,
			Integer serchHotProduct,
			Integer serchRecommend,
			String serchName,
			String serchLogicPriceUseCustomer,
			String serchLogicActive,
			Integer serchHasStock);


	/**
	* 根据各种参数，条件查询服务项目表
	* @param map
	* shopId 店铺ID
	* serchTypeId 项目分类ID
	* serchHotProduct 是否是热门项目 1:是, 0:否
	* serchRecommend 是否是推荐项目,1:是, 0:否
	* serchName 项目名称
	* serchLogicPriceUseCustomer 是否区分消费人群,1:是, 0:否
	* serchLogicActive 是否有效,1:有效, 0废弃
	* @param pageNum
	* @param pageSize
	 */
	public TResult searchProducts(Map<String,Object> map,Integer pageNum,
			Integer pageSize);


	/**
	 * 根据项目名称和店铺ID查询是否存在重名称项目名称如果为编辑，其自身本身除外
	 * @param shopId
	 * @param productName
	 */
	public TResult selectProductList(Integer shopId, String productName,Integer productTypeId,boolean logicValueUseInvalid, Integer pageNum,Integer pageSize,String orderBy,Integer asc);


	/**
	 * 查询多个自定义项目信息
	 * @param productIds
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult selectProductByListProductId(List<Integer> productIds,Integer shopId,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize,String orderBy,Integer asc);

	/**
	 * Fuzzy lookup that takes a product number as well as the product name, then the shop ID. The
	 * trailing arguments follow the same order as selectProductList and
	 * selectProductByListProductId: logicValueUseInvalid, pageNum, pageSize, orderBy, asc. Keep
	 * that order when adding overloads or calling across these methods, since pageNum and pageSize
	 * are both Integer and asc is Integer too, so a swap still compiles. orderBy is a free String
	 * and asc is an Integer rather than a boolean; this signature does not restrict either to a
	 * fixed set of values.
	 */
	public TResult selectProductLikeProductName(String productName,String productNo,Integer shopId,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize,String orderBy,Integer asc);

	/**
	 * Takes only the shop ID. Unlike selectProductTypeList and selectProductTypeList2, it has no
	 * parentId, no logicValueUseInvalid flag and no pageNum or pageSize, so a caller cannot narrow
	 * or page the result through this method. selectProductTypeTree and selectProductTypeTableTree
	 * have the same single-argument shape. Choose among them by the result each one builds, not by
	 * what can be passed in. A caller that needs only one branch of the type hierarchy, or wants
	 * invalid entries filtered by flag, has to use the parentId-based list methods.
	 */
	public TResult selectProductTypeForTree(Integer shopId) ;

	/**
	 * 查询所有项目类别信息(整个店铺的项目类别,根据ParentId先后排序,ID最小为0,按照排序显示)
	 * @param shopId
	 */
	public TResult selectProductTypeList(Integer shopId,Integer parentId,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize);
	/**
	 * 查询所有项目类别信息(整个店铺的项目类别 根据ParentId先后排序,ID最小为0,按照排序显示)并包括 建议套餐(id:=-1)
	 */
	public TResult selectProductTypeList2(Integer shopId,Integer parentId,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize);
	/**
	 * 根据分类名称精确匹配项目类别信息(用于检查是否存在分类名称)
	 * @param productTypeName
	 * @param shopId
	 */
	public TResult selectProductTypeByProductTypeName(String productTypeName,Integer shopId);

	/**
	 * 根据分类名称模糊匹配项目类别信息(用于搜索)
	 * @param productTypeName
	 * @param shopId
	 */
	public TResult selectProductTypeLikeProductTypeName(String productTypeName,Integer shopId,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize);

	/**
	 * 根据项目分类ID和shopId查询项目分类下的项目：如果是根目录包含所有子类 如果非根目录 只包含本类（不包含子类）
	 * @param productTypeId
	 * @param pageSize
	 */
	public TResult selectProductByProductTypeId4(Integer productTypeId,Integer shopId,Integer pageNum,Integer pageSize);

	/**
	 * 根据项目分类ID和shopId查询项目分类下的项目，是根目录包含所有子类,整个树结构 如果非根目录 只包含本类（不包含子类）
	 * @param productTypeId
	 * @param pageSize
	 */
	public TResult selectProductByProductTypeId3(Integer productTypeId,Integer shopId,String typeIdPath,String name,String searchName,Integer HotProduct,Integer productTagsId,String orderByName,String orderByDirection,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize,String orderBy,Integer asc);

	/**
	 * 根据项目分类ID和shopId查询项目分类下的项目，如果本结点是子结点，只查询单独子类下的项目
	 * @param productTypeId
	 * @param pageSize
	 */
	public TResult selectProductByProductTypeId2(Integer productTypeId,Integer shopId,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize);

	/**
	 * 查询整个店铺的分类(除本项目下的类,单指被移动的项目的分类id)
	 * @param productTypeId
	 */
	public TResult selectProductTypeforMove(Integer productTypeId,Integer shopId);

	/**
	 * 根据项目ID获取项目详情数据
	 * @param produceExId
	 */
	public TResult getProduceExInfo(Integer produceExId);

	/**
	 * 根据项目价格区间和项目名称表模糊查询
	 * @param map
	 *  shopId店铺ID
	 *  prodeuceName服务项目自由值
	 *  min最小价工
	 *  max最大价格
	 * @param pageNum
	 * @param pageSize
	 */
	public TResult getProduceExs(Map<String, String> map,Integer pageNum,
			Integer pageSize);
//****************************项目-结束*********************************
//********************************************************************



	/**
	 * 项目类别树形结构展示-分类-项目(用于前端展示树状结构)
	 * @param shopId	店铺id
	 */
	public TResult selectProductTypeTree(Integer shopId);
	/**
	 * 项目类别名表头表示结构-分类名-项目名(用于表头展示)
	 * @param shopId	店铺id(用于子项目)
	 */
	public TResult selectProductTypeTableTree(Integer shopId);

	/**
	 * 项目推荐展示
	 * @param shopId
	 */
	public TResult  selectProductRecommend(Integer shopId,Integer orderById,Integer orderByDirection,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize,String orderBy,Integer asc);
	/**
	 * 项目推荐 统计全部、混合、单项、套餐 的项目推荐数目
	 * @param shopId
	 */
	public TResult  countProductRecommend(Integer shopId);
   //****************************项目推荐PC***********************************
	/**
	 * 项目推荐 按项目名查询 推荐项目
	 * @param shopId	店铺id(用于子项目)
	 */
	public TResult  selectRecommendProdectList(Integer shopId,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize, String productName,Integer orderByName);
	/**
	 * 项目推荐 根据预约单中的服务信息 查询 相应的推荐项目
	 * @param productAppointmentIds
	 */
	public TResult  selectRecommendProdectList2(List<Integer> productAppointmentIds,boolean logicValueUseInvalid,Integer pageNum,Integer pageSize, String productName,Integer orderByName);


}
