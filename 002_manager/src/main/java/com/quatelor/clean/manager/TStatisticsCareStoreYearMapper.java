/*
 * MyBatis mapper for TStatisticsCareStoreYear rows, matching the week and quarter mappers.
 * Criteria travel in a TStatisticsCareStoreYearExample, and single-row methods key on an Integer
 * id. MyBatis supplies the implementation, and each call runs the statement whose id matches the
 * method name.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStatisticsCareStoreYear;
import com.quatelor.clean.TStatisticsCareStoreYearExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStatisticsCareStoreYearMapper {

    @ReadOnly
    long countByExample(TStatisticsCareStoreYearExample example);

    @Writer
    int deleteByExample(TStatisticsCareStoreYearExample example);

    /**
     * Returns the number of rows deleted, so 0 means no row had that id.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStatisticsCareStoreYear record);

    @Writer
    int insertSelective(TStatisticsCareStoreYear record);

    @ReadOnly
    List<TStatisticsCareStoreYear> selectByExample(TStatisticsCareStoreYearExample example);

    @ReadOnly
    TStatisticsCareStoreYear selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStatisticsCareStoreYear record, @Param("example") TStatisticsCareStoreYearExample example);

    @Writer
    int updateByExample(@Param("record") TStatisticsCareStoreYear record, @Param("example") TStatisticsCareStoreYearExample example);

    @Writer
    int updateByPrimaryKeySelective(TStatisticsCareStoreYear record);

    @Writer
    int updateByPrimaryKey(TStatisticsCareStoreYear record);

    /**
     * Each group comes back as a TStatisticsCareStoreYear object, not as the single long that
     * countByExample returns.
     */
    @ReadOnly
    List<TStatisticsCareStoreYear> countByExampleGroupBy(TStatisticsCareStoreYearExample example);

    @Writer
    List<TStatisticsCareStoreYear> sumByExampleGroupBy(TStatisticsCareStoreYearExample example);

    @Writer
    int insertByList(List<TStatisticsCareStoreYear> list);

    @Writer
    int updateBatch(List<TStatisticsCareStoreYear> list);

    @Writer
    int deleteBatch(List<TStatisticsCareStoreYear> list);

    @ReadOnly
    String getPk();
}
