package com.quatelor.clean.manager;

import com.quatelor.cleanTask.api.paramBean.CleanTaskTStatisticsCareResultBean;

import java.util.List;
import java.util.Map;

/**
 * CleanTaskTStatisticsMapper
 * @description  统计数据Mapper层
 **/
public interface CleanTaskTStatisticsMapper {

     /**
      * @description 查询旧库中投洗数据
      * @param paramMap
      * @return List
      */
    List<CleanTaskTStatisticsCareResultBean> selectTwashData(Map<Object,Object> paramMap);

    /**
     * @description 查询旧库中交洗数据
     * @param paramMap
     * @return List
     */
    List<CleanTaskTStatisticsCareResultBean> selectTdeliveredData(Map<Object, Object> paramMap);
    /**
     * @description 新建表批量插入数据
     * @param tStatisticsList
     * @return Integer
     */
    Integer insertBatch(List<CleanTaskTStatisticsCareResultBean> tStatisticsList);

    /**
     * 查询国别码（城市）
     * @param paramMap
     * @return List
     */
    List<CleanTaskTStatisticsCareResultBean> selectTdeliveredDataCountry(Map<Object, Object> paramMap);
    /**
     * Map keys are resolved by name inside the mapped statement; a key the statement names but the
     * map lacks binds as null.
     */
    List<CleanTaskTStatisticsCareResultBean> selectTwashDataCountry(Map<Object,Object> paramMap);
    /**
     * As the lone simple-type argument, orgNo binds whatever placeholder name the statement uses.
     */
    List<CleanTaskTStatisticsCareResultBean> selectOutIdAndStorelist(String orgNo);

    List<CleanTaskTStatisticsCareResultBean> selectTdeliveredDataOnAllot(Map<Object, Object> paramMap);
}
