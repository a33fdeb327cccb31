package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.Map;

/**
 * 服务信息模块
 */
public interface MassageInfoService {
    /**
     *  统计服务销售数量
     * @param shopId
     * @param custom_id
     * @param preferentialId
     * @return
     */
    TResult countSalesNum(Integer shopId,Integer custom_id,Integer preferentialId);

    /**
     *  统计推荐服务数量
     * @param shopId
     * @return
     */
    TResult countMassageRecommend(Integer shopId);

    /**
     * 统计服务类别和服务信息
     * @param shopId
     * @param massageTypeId
     * @return
     */
    TResult countMassageByMassageTypeId(Integer shopId, Integer massageTypeId);

    /**
     * 查询周边服务及相关信息
     *
     * @param latitude
     * @param longitude
     * @param minLatitude
     * @param minLongitude
     * @param maxLatitude
     * @param maxLongitude
     * @param paged
     * @param pageNum
     * @param pageSize
     * @return
     */
    TResult getMassageByCoordinates(Double latitude, Double longitude, Double minLatitude, Double minLongitude, Double maxLatitude, Double maxLongitude, boolean paged, Integer pageNum, Integer pageSize);

    /**
     * 根据条件查询服务
     * @param params
     * @param pageNum
     * @param pageSize
     * @return
     */
    TResult selectMassageByCoordinates(Map<String, Object> params, Integer pageNum, Integer pageSize);

    /**
     * 获取服务标签关系
     * @param relId
     * @return
     */
    TResult getTbMassageTagsRelInfo(Integer relId);

    /**
     * 获取服务标签关系列表
     * @param params
     * @param page
     * @param row
     * @return
     */
    TResult getTbMassageTagsRels(Map<String, String> params, Integer page, Integer row);

    /**
     * 获取服务扩展信息
     * @param exId
     * @return
     */
    TResult getMassageExInfo(Integer exId);

    /**
     * 查询服务扩展信息列表
     * @param params
     * @param page
     * @param row
     * @return
     */
    TResult getMassageExs(Map<String, String> params, Integer page, Integer row);

    /**
     *   查询该用户的服务信息
     * @param shopId
     * @param userId
     * @return
     */
    TResult selectMassageOrderIng(Integer shopId,Integer userId);

    /**
     *  查询预约数量
     * @param shopId
     * @param massageId
     * @param cardtypeId
     * @return
     */
    TResult selectMassForBusi(Integer shopId,Integer massageId,Integer cardtypeId);

    /**
     * 验证服务名称是否可用
     * @param massageName
     * @param shopId
     * @return
     */
    TResult validationMassageName(String massageName, Integer shopId);

    /**
     * 验证自定义代码是否可用
     * @param customCode
     * @param shopId
     * @return
     */
    TResult validationMassageCode(String customCode, Integer shopId);
}
