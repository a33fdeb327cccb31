package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.List;
import java.util.Map;

/**
 * 获取点评查询模块
 */
public interface CommentInquiryService {
    /**
     *  获取具体的评论信息
     * @param shopId
     * @param customId
     * @param type
     * @param startDate
     * @param endDate
     * @param paged
     * @param page
     * @param rows
     * @return
     */
    TResult selectCommentList(Integer shopId,Integer customId,Integer type, String startDate, String endDate, boolean paged, Integer page, Integer rows);

    /**
     *  查询好中差评
     * @param shopId
     * @param customId
     * @param type
     * @return
     */
    TResult getcommentRate(Integer shopId,Integer customId,Integer type);

    /**
     *  查询店铺信息
     * @param params
     * @param page
     * @param rows
     * @return
     */
    TResult getShopMeaages(Map<String, String> params, Integer page, Integer rows);

    /**
     *  查询0评论信息按时间排序
     * @param shopId
     * @param customId
     * @param paged
     * @param page
     * @param rows
     * @return
     */
    TResult selectCommentListWithZero(Integer shopId,Integer customId, boolean paged, Integer page, Integer rows);

    /**
     *  根据点评状态查询评论信息
     * @param shopId
     * @param customId
     * @param status
     * @param paged
     * @param page
     * @param rows
     * @return
     */
    TResult selectCommentListWithSec(Integer shopId,Integer customId,Integer status,boolean paged,Integer page,Integer rows);

    /**
     *  获取总服务量和服务次数的总量
     * @param customId
     * @param shopId
     * @param type
     * @return
     */
    TResult selectShopCommentNum(Integer shopId,String customId,Integer type);

    /**
     *  获取总服务量和服务次数的总量按照时间区间
     * @param shopId
     * @param customId
     * @param startDate
     * @param endDate
     * @return
     */
    TResult selectShopCommentNumById(Integer shopId, Integer customId, String startDate, String endDate);

    /**
     *  评价模块
     * @param shopId
     * @param customId
     * @param remark
     * @param images
     */
    TResult comment(Integer shopId, Integer customId, String remark, List<Map> images);

    /**
     *  发布评论模块
     * @return
     */
    TResult comments(Integer shopId,Integer customId, String content,List<Map> picInfos, List<Integer> it, Integer score, Integer star, String star1);

    /**
     *  获取消息模块内容
     * @param shopId
     * @return
     */
    TResult getCommentMessage(Integer shopId);

    /**
     *  获取点评回复信息
     * @param commentId
     * @param paged
     * @param page
     * @param rows
     * @return
     */
    TResult getCommentReply(Integer commentId,boolean paged,Integer page,Integer rows);

    /**
     *  获取评论列表
     * @param shopId
     * @param customId
     * @param type
     * @param paged
     * @param page
     * @param rows
     * @return
     */
    TResult getCommentList(Integer shopId,Integer customId,Integer type,boolean paged,Integer page,Integer rows);

    /**
     *  根据评论ID查询评论具体内容
     * @param shopId
     * @param commentId
     * @return
     */
    TResult selectCommentContent(Integer shopId, Integer commentId);

    /**
     *   查询评论信息扩展
     * @return
     */
    TResult getCommentExs(Map<String, String> params, Integer page, Integer rows);

    /**
     *  查询最新消息
     * @param shopId
     * @param customId
     * @param commentId
     * @return
     */
    TResult selectCustomShopNotice(Integer shopId,Integer customId,Integer commentId);

    /**
     *  查询消息列表
     * @param shopId
     * @param paged
     * @param page
     * @param rows
     * @return
     */
    TResult selectShopNoticeList(Integer shopId, boolean paged, Integer page, Integer rows);

    /**
     *   查询消息列表
     * @param shopId
     * @param paged
     * @param page
     * @param rows
     * @return
     */
    TResult selectShopMessageList(Integer shopId,String tbShopMessageTitle,boolean paged,Integer page,Integer rows);

    /**
     *  查询ShopMessage信息
     * @param shopId
     * @param MessageId
     * @return
     */
    TResult selectShopMessage(Integer shopId, Integer MessageId);

    /**
     *  获取评论扩展信息
     * @param exId
     * @return
     */
    TResult getCommentExInfo(Integer exId);

    /**
     * 获取评论数量
     * @param shopId
     * @param customId
     * @param status
     * @return
     */
    TResult getCommentNum(Integer shopId,Integer customId,Integer status);

    /**
     * 查询tips
     * @param shopId
     * @return
     */
    TResult selectCommentTips(Integer shopId);

    /**
     * 查询服务数量
     * @param shopId
     * @param serviceTips
     * @param serviceStatus
     * @param serviceType
     * @return
     */
    TResult selectServiceNum(Integer shopId, Integer serviceTips, Integer serviceStatus, Integer serviceType);
}
