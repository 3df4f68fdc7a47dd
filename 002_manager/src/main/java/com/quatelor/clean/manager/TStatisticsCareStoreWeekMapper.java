/*
 * MyBatis mapper for TStatisticsCareStoreWeek rows, mirroring the quarter mapper method for
 * method. Each method resolves to the mapped statement with the same id, so renaming a method
 * means renaming its statement too. Read methods take a TStatisticsCareStoreWeekExample, and write
 * methods take records or lists of records.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStatisticsCareStoreWeek;
import com.quatelor.clean.TStatisticsCareStoreWeekExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStatisticsCareStoreWeekMapper {

    @ReadOnly
    long countByExample(TStatisticsCareStoreWeekExample example);

    @Writer
    int deleteByExample(TStatisticsCareStoreWeekExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStatisticsCareStoreWeek record);

    @Writer
    int insertSelective(TStatisticsCareStoreWeek record);

    @ReadOnly
    List<TStatisticsCareStoreWeek> selectByExample(TStatisticsCareStoreWeekExample example);

    @ReadOnly
    TStatisticsCareStoreWeek selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStatisticsCareStoreWeek record, @Param("example") TStatisticsCareStoreWeekExample example);

    @Writer
    int updateByExample(@Param("record") TStatisticsCareStoreWeek record, @Param("example") TStatisticsCareStoreWeekExample example);

    @Writer
    int updateByPrimaryKeySelective(TStatisticsCareStoreWeek record);

    @Writer
    int updateByPrimaryKey(TStatisticsCareStoreWeek record);

    @ReadOnly
    List<TStatisticsCareStoreWeek> countByExampleGroupBy(TStatisticsCareStoreWeekExample example);

    @Writer
    List<TStatisticsCareStoreWeek> sumByExampleGroupBy(TStatisticsCareStoreWeekExample example);

    /**
     * Inserts the whole list through one mapped statement, and the int it returns is the update
     * count that statement reports.
     */
    @Writer
    int insertByList(List<TStatisticsCareStoreWeek> list);

    @Writer
    int updateBatch(List<TStatisticsCareStoreWeek> list);

    @Writer
    int deleteBatch(List<TStatisticsCareStoreWeek> list);

    @ReadOnly
    String getPk();
}
