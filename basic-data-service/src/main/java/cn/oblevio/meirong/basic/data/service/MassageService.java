package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.List;
import java.util.Map;

/**
 * 服务-模块
 */
public interface MassageService {
    /**
     * 动态查询服务信息
     *
     * @param shopId
     * @param condition
     * @param pageNum
     * @param pageSize
     * @return
     */
    TResult selectMassageList(Integer shopId, Integer userId,boolean state, Integer pageNum, Integer pageSize, String condition, Integer hidden);

    /**
     * 动态查询服务信息
     *
     * @param MassageName
     * @param pageNum
     * @param pageSize
     * @return
     */
    TResult searchMassages(Map<String, Object> MassageName, Integer pageNum, Integer pageSize);

    /**
     * 模糊查询服务类别信息
     *
     * @param MassageTypeName
     * @param shopId
     * @param id
     * @param paged
     * @param page
     * @param pageSize
     * @return
     */
    TResult selectMassageLikeMassageName(String MassageTypeName, Integer shopId, Integer id, boolean paged, Integer page, Integer pageSize);

    /**
     *  查询推荐服务
     * @param shopId
     * @param userId
     * @return
     */
    TResult selectRecommendMassageList(Integer shopId,boolean isPaged,Integer pageNum,Integer pageSize,String keyword,Integer userId );

    /**
     * 查询多家店推荐服务
     *
     * @param shopIds
     * @return
     */
    TResult selectRecommendMassageList2(List<Integer> shopIds, boolean isPaged, Integer pageNum, Integer pageSize, String keyword, Integer userId);

    /**
     * 搜索服务信息(url)
     * @param cordId
     * @param name
     * @param cardTypeId
     * @param keyword
     * @param preId
     * @return
     */
    TResult selectMassageListByCondition(String cordId, String name, String cardTypeId  ,String preId, String city, Integer district,
                                         String keyword ,Integer pageNum,Integer pageSize ,boolean paged,Integer status,Integer id, String massageScore,Integer cordTypeName);

    /**
     * 搜索服务信息(url)
     * @param shopId
     * @param massageType
     * @param paged
     * @param page
     * @param pageSize
     * @return
     */
    TResult selectMassageTypeByMassageTypeId(Integer shopId,Integer massageType ,boolean paged,Integer page ,Integer pageSize);

    /**
     * 搜索服务信息(url)
     * @param shopId
     * @param massageType
     * @param paged
     * @param page
     * @param pageSize
     * @return
     */
    TResult selectMassageTypeByMassageTypeId2(Integer shopId,Integer massageType ,boolean paged,Integer page ,Integer pageSize);

    /**
     *  搜索服务信息(url)
     * @param shopId
     * @param massageType
     * @return
     */
    TResult selectMassageByMassageTypeId(Integer shopId,Integer massageType);

    /**
     * 搜索服务信息(url)
     * @param shopId
     * @param massageTypeId
     * @return
     */
    TResult selectMassageByMassageTypeId3(Integer shopId,Integer massageTypeId ,Integer PAGE_SIZE,Integer PAGE_NUM);

    /**
     * 点击更多搜索对应服务条件的内容
     * @param cordId
     * @param name
     * @param cardTypeId
     * @param keyword
     * @param fixed
     * @param page
     * @param rows
     * @param tbCustom
     * @param promotions
     * @param preId
     * @return
     */
    TResult selectMassageByMassageTypeId2(String cordId, String name,String preId,String cardTypeId, String city, Integer sky,
                                          String keyword,Integer page,Integer rows,boolean fixed,Integer status,Integer tbCustom,String promotions, Integer promotions2);

    /**
     * 查询服务类别
     * @param shopId
     * @return
     */
    TResult selectMassageTypeTree(Integer shopId);

    /**
     * 查询服务类别
     * @param shopId
     * @return
     */
    TResult selectMassageTypeTableTree(Integer shopId);

    /**
     * 查询出选中的服务
     * @param selectMassageTypeIds
     * @return
     */
    TResult selectSelectMassage(List<String> selectMassageTypeIds,Integer shopId);

    /**
     * 查询出具体的服务信息
     * @param shopId
     * @param getMassageId
     * @return
     */
    TResult selectMassageByMassageId(Integer shopId,Integer getMassageId);

    /**
     * 查询出具体的服务信息
     * @param getMassageId
     * @return
     */
    TResult selectMassageAndMassageType(Integer getMassageId);

    /**
     * 查询出服务类型
     * @param shopId
     * @param addMassageType
     * @return
     */
    TResult selectMassagetTypeforMove(Integer shopId , Integer addMassageType);

    /**
     * 搜索门店列表信息
     * @param shoplist
     * @param results
     * @param hot
     * @return
     */
    TResult searchMassagesByApp(Map<String, String> shoplist, Integer results, Integer hot);
}
