/*
 * MyBatis mapper for TStatisticsCareStoreQuarter rows, with no implementation class. MyBatis binds
 * each method by name to a mapped statement in this interface's namespace and builds the
 * implementation at runtime. Queries take a TStatisticsCareStoreQuarterExample as their criteria,
 * and writes take one record or a list of records. Every method is tagged either @ReadOnly or
 * @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStatisticsCareStoreQuarter;
import com.quatelor.clean.TStatisticsCareStoreQuarterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStatisticsCareStoreQuarterMapper {

    @ReadOnly
    long countByExample(TStatisticsCareStoreQuarterExample example);

    @Writer
    int deleteByExample(TStatisticsCareStoreQuarterExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStatisticsCareStoreQuarter record);

    @Writer
    int insertSelective(TStatisticsCareStoreQuarter record);

    @ReadOnly
    List<TStatisticsCareStoreQuarter> selectByExample(TStatisticsCareStoreQuarterExample example);

    /**
     * Maps a single row, so MyBatis returns null when no id matches and throws if the statement
     * yields more than one row.
     */
    @ReadOnly
    TStatisticsCareStoreQuarter selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStatisticsCareStoreQuarter record, @Param("example") TStatisticsCareStoreQuarterExample example);

    @Writer
    int updateByExample(@Param("record") TStatisticsCareStoreQuarter record, @Param("example") TStatisticsCareStoreQuarterExample example);

    @Writer
    int updateByPrimaryKeySelective(TStatisticsCareStoreQuarter record);

    @Writer
    int updateByPrimaryKey(TStatisticsCareStoreQuarter record);

    @ReadOnly
    List<TStatisticsCareStoreQuarter> countByExampleGroupBy(TStatisticsCareStoreQuarterExample example);

    @Writer
    List<TStatisticsCareStoreQuarter> sumByExampleGroupBy(TStatisticsCareStoreQuarterExample example);

    @Writer
    int insertByList(List<TStatisticsCareStoreQuarter> list);

    @Writer
    int updateBatch(List<TStatisticsCareStoreQuarter> list);

    @Writer
    int deleteBatch(List<TStatisticsCareStoreQuarter> list);

    @ReadOnly
    String getPk();
}
