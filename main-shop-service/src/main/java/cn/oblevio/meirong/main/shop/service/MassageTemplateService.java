package cn.oblevio.meirong.main.shop.service;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.main.bean.TbMainMassage;
import cn.oblevio.meirong.main.bean.TbMainMassageType;
import cn.oblevio.meirong.main.bean.TbMainPubliceMassage;

import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface MassageTemplateService {
	   
	    /**
	     *  添加按摩分类
	     * @param massageType
	     * @return
	     */
	    @Transactional
		public TResult addMassageType(TbMainMassageType massageType);

	    /**
	     *  删除按摩分类
	     * @param id
	     * @return
	     */
	    @Transactional
		public TResult removeMassageType(Integer id);

	    /**
	     * 修改按摩分类
	     * @param massageType
	     * @return
	     */
	    @Transactional
		public TResult modifyMassageType(TbMainMassageType massageType);

	    /**
	     * 查看按摩分类详情
	     * @param id
	     * @return
	     */
		public TResult getMassageTypeInfo(Integer id);

		/**
		 * 查询按摩分类
		 * @param paramMap
		 * @param start
		 * @param limit
		 * @return
		 */
		public TResult getMassageTypes(Map<String, String> paramMap, Integer start, Integer limit);

	    /**
	     *  添加按摩模板
	     * @param massage
	     * @return
	     */
	    @Transactional
		public TResult addMassage(TbMainMassage massage);

	    /**
	     *  删除按摩模板
	     * @param id
	     * @return
	     */
	    @Transactional
		public TResult removeMassage(Integer id);

	    /**
	     * 修改按摩模板
	     * @param massage
	     * @return
	     */
	    @Transactional
		public TResult modifyMassage(TbMainMassage massage);

	    /**
	     * 查看按摩模板详情
	     * @param id
	     * @return
	     */
		public TResult getMassageInfo(Integer id);

		/**
		 * 查询按摩模板
		 * @param paramMap
		 * @param start
		 * @param limit
		 * @return
		 */
		public TResult getMassages(Map<String, String> paramMap,Integer start, Integer limit);

	    /**
	     *  添加公用按摩模板
	     * @param publiceMassage
	     * @return
	     */
	    @Transactional
		public TResult addPubliceMassage(TbMainPubliceMassage publiceMassage);

	    /**
	     *  删除公用按摩模板
	     * @param id
	     * @return
	     */ 
	    @Transactional
		public TResult removePubliceMassage(Integer id);

	    /**
	     * 修改公用按摩模板
	     * @param publiceMassage
	     * @return
	     */
	    @Transactional
		public TResult modifyPubliceMassage(TbMainPubliceMassage publiceMassage);

	    /**
	     * 查看公用按摩模板详情
	     * @param id
	     * @return
	     */
		public TResult getPubliceMassageInfo(Integer id);

		/**
		 * 查询公用按摩模板
		 * @param paramMap
		 * @param start
		 * @param limit
		 * @return
		 */
		public TResult getPubliceMassages(Map<String, String> paramMap,Integer start, Integer limit);


}
