package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbComment;
import cn.oblevio.meirong.bean.TbCommentEx;
import cn.oblevio.meirong.bean.TbTips;

import java.util.List;
import java.util.Map;

/**
 * 点评模块
 */
public interface CommentService {
    /**
     *  添加评论回复
     * @param tbComment
     * @return
     */
    TResult addReplayComment(TbComment tbComment);

    /**
     * app端添加评论
     * @param tbShopId
     * @param tbCustomId
     * @param tbCommentId
     * @return
     */
    TResult addReCommentWithApp(final Integer tbShopId, final Integer tbCustomId, final Integer tbCommentId, final Integer tbCommentScore, final String tbCommentRemark, final Integer tbCommentQuality, final String tbCommentImages, final String tbCommentType);

    /**
     * @param shopId
     * @param invalidOrderId
     * @return
     */
    TResult addShopMessage1(final Integer shopId, final Integer customId, final String shopMessageTitle,
                            final String shopMessageRemark, final Integer invalidOrderId, final Integer customType, final String phone, final String name,
                            final String str, final Integer level, String s);

    /**
     * 添加消息记录
     * @param shopId
     * @param shopMessageTitle
     * @param shopMessageRemark
     * @param customType
     * @param invalidOrderId
     * @param customId
     * @return
     */
    TResult addShopMessage2(final Integer shopId, final Integer customId, final String shopMessageTitle,
                            final String shopMessageRemark, final Integer invalidOrderId, final Integer customType, final String phone, final String name,
                            final String str, final Integer level, String s);

    /**
     *   创建消息通知
     * @param shopId
     * @param shopMessageTitle
     * @param type
     * @param shopinfoRemark
     * @return
     */
    TResult addShopNotice(final Integer shopId,final String shopMessageTitle,final int type,final String shopinfoRemark);

    /**
     *   通知店后台的消息
     * @param invalidOrderId
     * @param invalidCordId
     * @param shopMessageTitle
     * @param shopMessageRemark
     * @param userId
     * @param shopId
     * @return
     */
    TResult validatorShopUserExp(Integer shopId, Integer userId, Integer invalidOrderId, Integer invalidCordId,String shopMessageTitle,int shopinfoRemark,String shopMessageRemark,String type);

    /**
     * 更新信息是否已读
     * @param shopMessageId
     * @return
     */
    TResult updateShopMessageIsRead(Integer shopMessageId);

    /**
     * 查询tips信息
     * @return
     */
    TResult selectTips(Integer shopId, Integer userId);

    /**
     * 批量删除tips信息
     * @return
     */
    TResult deleteTips(final Integer shopId,final List<Integer> tipIdList);

    /**
     * 批量删除tips信息
     * @return
     */
    TResult deleteTips2(final  Map<String, String> param2);

    /**
     *  删除tips信息
     * @param shopId
     * @return
     */
    TResult deleteTipsByShopId(Integer shopId);

    /**
     * 根据orderId删除tips信息
     * @param shopId
     * @param preOrderId
     * @return
     */
    TResult deleteTipsByOrderId(final Integer shopId,final Integer preOrderId);

    /**
     * 根据orderId更新tips信息
     * @param shopId
     * @param preOrderId
     * @return
     */
    TResult updateTips(final Integer shopId,final List<Integer> preOrderId);

    /**
     * 添加tips信息
     * @param tips
     * @return
     */
    TResult addTips(TbTips tips);

    /**
     * 添加评论扩展属性
     * @param ex
     * @return
     */
    TResult addCommentEx(TbCommentEx ex);

    /**
     * 添加评论扩展属性
     * @param exList
     * @return
     */
    TResult addCommentExs(List<TbCommentEx> exList);

    /**
     * 移除评论扩展属性
     * @param id
     * @return
     */
    TResult removeCommentExById(Integer id);

    /**
     * 更新评论扩展属性
     * @param ex
     * @return
     */
    TResult modifyCommentEx(TbCommentEx ex);
}
