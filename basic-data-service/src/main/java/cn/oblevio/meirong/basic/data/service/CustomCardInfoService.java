package cn.oblevio.meirong.basic.data.service;

import cn.oblevio.common.TResult;

import java.util.Map;

/**
 * 用户卡信息模块
 */
public interface CustomCardInfoService {

    /**
     * 根据cardId统计用户访问
     * @param params
     * @return  卡内容
     */
    TResult selectCustomCardContent(Map<String, String> params);
}
