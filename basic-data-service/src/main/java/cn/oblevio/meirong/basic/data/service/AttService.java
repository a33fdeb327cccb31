package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

/**
 * 考勤模块
 */
public interface AttService {
    /**
     *  签到
     * @param userId
     * @param attDate
     * @param shopId
     * @return
     */
    TResult signIn(String userId,String attDate,Integer shopId);

    /**
     *  app签到
     * @param shopId
     * @param userId
     * @return
     */
    TResult signInApp(Integer shopId,Integer userId);

    /**
     *  签退
     * @param userId
     * @param attDate
     * @param shopId
     * @return
     */
    TResult signOut(String userId, String attDate, Integer shopId);

    /**
     *  app签退
     * @param shopId
     * @param userId
     * @return
     */
    TResult signOutApp(Integer shopId,Integer userId);

    /**
     *  查询考勤记录
     * @param shopId
     * @param startDate
     * @param endDate
     * @param userId
     * @param paged
     * @param pageNumber
     * @param pageSize
     * @return
     */
    TResult selectAttList(Integer shopId,String startDate,String endDate,Integer userId,boolean paged,Integer pageNumber,Integer pageSize);

    /**
     *  查询考勤记录-app
     * @param shopId
     * @param startDate
     * @param endDate
     * @param userId
     * @param paged
     * @param pageNumber
     * @param pageSize
     * @return
     */
    TResult selectAttListApp(Integer shopId,String startDate,String endDate,Integer userId,boolean paged,Integer pageNumber,Integer pageSize);
}
