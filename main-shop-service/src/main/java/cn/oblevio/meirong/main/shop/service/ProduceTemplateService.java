package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainProduce;
import cn.oblevio.meirong.main.bean.TbMainProduceType;
import cn.oblevio.meirong.main.bean.TbMainPubliceProduce;

import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface ProduceTemplateService {

    /**
     *  添加产品分类
     * @param produceType
     * @return
     */
    @Transactional
	public TResult addProduceType(TbMainProduceType produceType);

    /**
     *  删除产品分类
     * @param id
     * @return
     */
    @Transactional
	public TResult removeProduceType(Integer id);

    /**
     * 修改产品分类
     * @param produceType
     * @return
     */
    @Transactional
	public TResult modifyProduceType(TbMainProduceType produceType);

    /**
     * 查看产品分类详情
     * @param id
     * @return
     */
	public TResult getProduceTypeInfo(Integer id);

	/**
	 * 查询产品分类
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getProduceTypes(Map<String, String> paramMap, Integer start, Integer limit);

    /**
     *  添加产品模板
     * @param produce
     * @return
     */
    @Transactional
	public TResult addProduce(TbMainProduce produce);

    /**
     *  删除产品模板
     * @param id
     * @return
     */
    @Transactional
	public TResult removeProduce(Integer id);

    /**
     * 修改产品模板
     * @param produce
     * @return
     */
    @Transactional
	public TResult modifyProduce(TbMainProduce produce);

    /**
     * 查看产品模板详情
     * @param id
     * @return
     */
	public TResult getProduceInfo(Integer id);

	/**
	 * 查询产品模板
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getProduces(Map<String, String> paramMap,Integer start, Integer limit);

    /**
     *  添加公用产品模板
     * @param publiceProduce
     * @return
     */
    @Transactional
	public TResult addPubliceProduce(TbMainPubliceProduce publiceProduce);

    /**
     *  删除公用产品模板
     * @param id
     * @return
     */
    @Transactional
	public TResult removePubliceProduce(Integer id);

    /**
     * 修改公用产品模板
     * @param publiceProduce
     * @return
     */
    @Transactional
	public TResult modifyPubliceProduce(TbMainPubliceProduce publiceProduce);

    /**
     * 查看公用产品模板详情
     * @param id
     * @return
     */
	public TResult getPubliceProduceInfo(Integer id);

	/**
	 * 查询公用产品模板
	 * @param paramMap
	 * @param start
	 * @param limit
	 * @return
	 */
	public TResult getPubliceProduces(Map<String, String> paramMap,Integer start, Integer limit);

}
