/*
 * MyBatis mapper whose methods each run the statement with the same id and map the rows to
 * CleanManagerOrgReportResultBean, either as a list or as one summary bean. selectTdOrgReport and
 * selectTwOrgReport read a string map bound under the name map. The count methods take an untyped
 * Map whose keys the SQL reads directly, and selectOkAndNoIsCount takes a tag list. Every other
 * method reads the properties of a CleanManagerOrgReportParamBean. The methods share no state and
 * need no call order, and all of them carry @ReadOnly except selectFieldEvaRateTw.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.clean.TWashEvaluateTag;
import com.quatelor.cleanManager.api.paramBean.CleanManagerOrgReportParamBean;
import com.quatelor.cleanManager.api.resultBean.CleanManagerOrgReportResultBean;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 *
 * @项目名称：clean de OrgReportMapper
 * @类描述：销售报表Mapper类  销售报表   分公司级别报表
 */
public interface OrgReportMapper {
   /**
    * @explain 全国总数量--按时
    * @param map
    * @return List<CleanManagerOrgReportResultBean>
    */
    @ReadOnly
    List<CleanManagerOrgReportResultBean> selectTdOrgReport(@Param("map")Map<String, String> map);

    /**
     * @explain TW
     */
    @ReadOnly
    List<CleanManagerOrgReportResultBean> selectTwOrgReport(@Param("map")Map<String, String> map);
    
    /**
     * @explain td云洗涤维度按天分公司汇总
     */
    @ReadOnly
    CleanManagerOrgReportResultBean selectDoFindByOrgId(CleanManagerOrgReportParamBean paramBean);
    
    /**
     * @explain xinke云洗涤维度按天分公司汇总
     */
    @ReadOnly
    CleanManagerOrgReportResultBean selectDoFindTwByOrgId(CleanManagerOrgReportParamBean paramBean);
    /**
	 * 
	 * @explain 首次交付
	 * @return 总的table
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectFieldevarate(CleanManagerOrgReportParamBean paramBean);
	
	/**
	 * 
	 * @explain 首次交付
	 * @return 总的table
	 */
	List<CleanManagerOrgReportResultBean> selectFieldEvaRateTw(CleanManagerOrgReportParamBean paramBean);
	
    /**
	 * @explain 销售报表 -TD
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdOrgReportExport(CleanManagerOrgReportParamBean paramBean);
	
	/**
	 * @explain 销售报表 -TW
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTwOrgReportExport(CleanManagerOrgReportParamBean paramBean);
	
	// 按评价标签统计
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectOkAndNoIsCount(List<TWashEvaluateTag> tagType);

	   /**
  	 * @explain 销售报表
  	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectGroupByMonth(CleanManagerOrgReportParamBean paramBean);
	   /**
  	 * @explain 销售报表
  	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectGroupByWeeks(CleanManagerOrgReportParamBean paramBean);
	 /**
  	 * @explain 销售报表
  	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectYearByTime(CleanManagerOrgReportParamBean paramBean);
	    /**
  	 * @explain 到货率图表
  	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateByDay(CleanManagerOrgReportParamBean paramBean);	
	
	/**
  	 * @explain 到货率图表
  	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateByMonth(CleanManagerOrgReportParamBean paramBean);
	/**
  	 * @explain 到货率图表
  	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateByWeeks(CleanManagerOrgReportParamBean paramBean);
   /**
  	 * @explain 到货率图表商品
  	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateGoodsByDay(CleanManagerOrgReportParamBean paramBean);	
	
	/**
  	 * @explain 到货率图表商品
  	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateGoodsByMonth(CleanManagerOrgReportParamBean paramBean);
	
	/**
  	 * @explain 到货率图表商品
  	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateGoodsByWeeks(CleanManagerOrgReportParamBean paramBean);


// (1)交付指南：接机明细
@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverGuideByTime(CleanManagerOrgReportParamBean paramBean);
// (2)产品操作：
@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverProductByTime(CleanManagerOrgReportParamBean paramBean);
/**
 * 安装阶段：
 * @param paramBean
 */
@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverDeliveryByTime(CleanManagerOrgReportParamBean paramBean);
	
	// (3)评价指标：
    @ReadOnly
	List<CleanManagerOrgReportResultBean> selectTWashPjByTime(CleanManagerOrgReportParamBean paramBean);

	// (4)售后指标：
    @ReadOnly
	List<CleanManagerOrgReportResultBean> selectTWashHpByTime(CleanManagerOrgReportParamBean paramBean);
	
	/**
	 * @explain 信客服务态度及响应速度
	 */
    @ReadOnly
	List<CleanManagerOrgReportResultBean> selectTwashRespondByTime(CleanManagerOrgReportParamBean paramBean);
	/**
	 * @explain 信客解决问题的效率及效果
	 */
    @ReadOnly
	List<CleanManagerOrgReportResultBean> selectTwashServiceByTime(CleanManagerOrgReportParamBean paramBean);
	/**
	 * @explain 信客解决问题的效率及效果
	 */
    @ReadOnly
	List<CleanManagerOrgReportResultBean> selectTwashEffectByTime(CleanManagerOrgReportParamBean paramBean);
    
    /**
	 * @explain TD小计总计
	 */
	@ReadOnly
    CleanManagerOrgReportResultBean selectTdCount(Map map);
	@ReadOnly
    CleanManagerOrgReportResultBean selectTdQuanguoCount(Map map);
	/*
	 * TW小计总计
	 */
	@ReadOnly
	CleanManagerOrgReportResultBean selectTwCount(Map map);
	/**
	 * Takes the same Map shape as selectTwCount, and the same single-row rule applies, with null
	 * when nothing matches.
	 */
	@ReadOnly
	 CleanManagerOrgReportResultBean selectTwQuanguoCount(Map map);
	/*
	 * 信客小计总计
	 */
	@ReadOnly
	CleanManagerOrgReportResultBean selectXinkeCount(Map map);
	/**
	 * Paired with selectXinkeCount on the same untyped Map; a single bean comes back, or null when
	 * no row matches.
	 */
	@ReadOnly
	CleanManagerOrgReportResultBean selectXinkeQuanguoCount(Map map);
	
	/* 图表 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectGroupBySixMonth(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Chart query over the param bean; because the result is a List, it comes back empty rather
	 * than null when no row matches.
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateByFifteenDay(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Takes the same param bean as selectTdeliverRateByDay but runs as a separate statement.
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateQuanGuoByDay(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Takes the same bean type as selectTdeliverRateByFifteenDay but is bound to its own
	 * statement.
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateByFifteenDayQuanguo(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Takes the same bean as selectTdeliverRateGoodsByWeeks and is bound to its own statement id.
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateGoodsByWeeksQuanguo(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Counterpart of selectTdeliverRateGoodsByMonth with its own statement; its results map to the
	 * same bean.
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateGoodsByMonthQuanguo(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Returns a possibly empty list of CleanManagerOrgReportResultBean for the filters held in the
	 * param bean.
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateByDayGoodQuanguo(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Another chart list query; each call is independent and reads only the bean passed in.
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateByDayFifteenGoodQuanguo(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Chart query taking the param bean; no state is carried between calls.
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateBySevenWeeksQuanguo(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Bound to its own statement; an empty list means that no rows matched.
	 */
	@ReadOnly
	List<CleanManagerOrgReportResultBean> selectTdeliverRateByMonthGoodQuanguo(CleanManagerOrgReportParamBean paramBean);
	
	/**
	 * @explain 关键指标数字形式
	 */
	@ReadOnly
    CleanManagerOrgReportResultBean selectIndicRate(CleanManagerOrgReportParamBean paramBean);
	/**
	 * Takes the same bean as selectIndicRate and returns one summary bean, or null when the
	 * statement yields no row.
	 */
	@ReadOnly
	CleanManagerOrgReportResultBean selectIndicNum(CleanManagerOrgReportParamBean paramBean);
	
	/**
	 * @explain 入户率人数明细--按时
	 * @return List<CleanManagerOrgReportResultBean>
	 */
    @ReadOnly
	List<CleanManagerOrgReportResultBean> selectLurulvYearByTime(CleanManagerOrgReportParamBean paramBean);
    /**
     * Same param bean type as selectLurulvYearByTime; returns a list, which is empty when nothing
     * matches.
     */
    @ReadOnly
	List<CleanManagerOrgReportResultBean> selectLurulvByTime(CleanManagerOrgReportParamBean paramBean);
    /**
     * Has its own statement id, separate from selectLurulvByTime, although both take the same
     * parameter type.
     */
    @ReadOnly
	List<CleanManagerOrgReportResultBean> selectLurulvByWeeks(CleanManagerOrgReportParamBean paramBean);
    /**
     * Last of the four Lurulv queries, each of which returns a list of the shared result bean.
     */
    @ReadOnly
	List<CleanManagerOrgReportResultBean> selectLurulvByMonth(CleanManagerOrgReportParamBean paramBean);
}
