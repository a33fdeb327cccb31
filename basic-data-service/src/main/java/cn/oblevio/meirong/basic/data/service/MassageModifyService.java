package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbMassage;
import cn.oblevio.meirong.bean.TbMassageEx;
import cn.oblevio.meirong.bean.TbMassageTagsRel;
import cn.oblevio.meirong.bean.TbMassageType;
import cn.oblevio.meirong.bean.TbRecommend;

import java.util.List;
import java.util.Map;

/**
 * 服务修改模块
 */
public interface MassageModifyService {
    /**
     * 修改服务信息
     *
     * @param map
     * @return
     */
    TResult batchUpdateMassageInfo(Map<String, Object> map);

    /**
     * 根据服务ID删除服务资料
     * @param shopId
     * @param massageId
     * @return
     */
    TResult deleteMassageByMassageId(Integer shopId, Integer massageId);

    /**
     * 更新服务资料
     *
     * @param tbMassageService
     * @return
     */
    TResult updateMassageById(TbMassage tbMassageService);

    /**
     * 1.查看服务资料,并且导航倒该页面
     *
     * @param tbMassage
     * @return
     */
    TResult updateMassageByMassageId(TbMassage tbMassage);

    /**
     * 新增服务资料
     *
     * @param tbMassageService
     * @return
     */
    TResult addMassage(TbMassage tbMassageService);

    /**
     * 新增服务类型
     * @param tbMassageType
     * @return
     */
    TResult addMassageType(TbMassageType tbMassageType);

    /**
     * 删除服务类型
     * @param shopId
     * @param massageTypeId
     * @return
     */
    TResult deleteMassageTypeByMassageTypeId(Integer shopId,Integer massageTypeId);

    /**
     * 更新服务类别信息
     * @param tbMassageType
     * @return
     */
    TResult updateMassageTypeById(TbMassageType tbMassageType);

    /**
     * 更新服务类别信息
     * @param tbMassageType
     * @return
     */
    TResult updateMassageTypeByMassageTypeId(TbMassageType tbMassageType);

    /**
     * 改变推荐服务
     * @param tbRecommendList
     * @param shopId
     * @param tbRecommendType
     * @return
     */
    TResult changeRecommendMassage(List<TbRecommend> tbRecommendList,Integer shopId,Integer tbRecommendType);

    /**
     * 删除店下面和服务相关的类型
     * @param shopId
     * @return
     */
    TResult deleteMassageTypeByShopId(Integer shopId);

    /**
     * 添加服务标签关系
     * @param tagsRel
     * @return
     */
    TResult addTbMassageTagsRel(TbMassageTagsRel tagsRel);

    /**
     * 更新服务关联新的标签
     * @param tagsRels
     * @param shopId
     * @param orderId
     * @return
     */
    TResult updateMassageTagsRel(List<TbMassageTagsRel> tagsRels,Integer shopId,Integer orderId);

    /**
     * 移除服务标签关系
     * @param id
     * @return
     */
    TResult removeTbMassageTagsRelById(Integer id);

    /**
     * 更新服务标签关系
     * @param tagsRel
     * @return
     */
    TResult modifyTbMassageTagsRel(TbMassageTagsRel tagsRel);

    /**
     * 添加服务扩展属性
     * @param exList
     * @return
     */
    TResult addMassageEx(List<TbMassageEx> exList);

    /**
     * 删除服务扩展属性
     * @param id
     * @return
     */
    TResult removeMassageExById(Integer id);

    /**
     * 根据服务ID删除服务附加属性
     *
     * @param shopId
     * @param massageId
     * @return
     */
    TResult removeMassageExByMassageId(Integer shopId, Integer massageId);

    /**
     * 更新服务扩展属性
     * @param ex
     * @return
     */
    TResult modifyMassageEx(TbMassageEx ex);

    /**
     * 计算平均服务量
     *
     * @param id
     * @return
     */
    TResult AvgMassageScore(Map<String,String> id);

    /**
     *  更新服务数量
     * @param customId
     * @return
     */
    TResult updateMassageServicveNum(Map<String,String> customId);

    /**
     * 更新服务数量
     * @param custom
     * @return
     */
    TResult updateMassageINum(Map<String,String> custom);

}
