/*
 * Declares the statements MyBatis runs on one table, each marked @ReadOnly or @Writer with
 * annotations kept at runtime. Most take a record, a key or an Example, while the list forms take
 * many records at once. UnitService finds six of them by name and argument count, so renaming one
 * or adding another with the same name and count changes what it calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStatisticsCareStaffWeek;
import com.quatelor.clean.TStatisticsCareStaffWeekExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStatisticsCareStaffWeekMapper {

    /**
     * UnitService.selectCount reads this long back through a Long cast.
     */
    @ReadOnly
    long countByExample(TStatisticsCareStaffWeekExample example);

    @Writer
    int deleteByExample(TStatisticsCareStaffWeekExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStatisticsCareStaffWeek record);

    @Writer
    int insertSelective(TStatisticsCareStaffWeek record);

    @ReadOnly
    List<TStatisticsCareStaffWeek> selectByExample(TStatisticsCareStaffWeekExample example);

    @ReadOnly
    TStatisticsCareStaffWeek selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStatisticsCareStaffWeek record, @Param("example") TStatisticsCareStaffWeekExample example);

    @Writer
    int updateByExample(@Param("record") TStatisticsCareStaffWeek record, @Param("example") TStatisticsCareStaffWeekExample example);

    @Writer
    int updateByPrimaryKeySelective(TStatisticsCareStaffWeek record);

    @Writer
    int updateByPrimaryKey(TStatisticsCareStaffWeek record);

    @ReadOnly
    List<TStatisticsCareStaffWeek> countByExampleGroupBy(TStatisticsCareStaffWeekExample example);

    @Writer
    List<TStatisticsCareStaffWeek> sumByExampleGroupBy(TStatisticsCareStaffWeekExample example);

    @Writer
    int insertByList(List<TStatisticsCareStaffWeek> list);

    @Writer
    int updateBatch(List<TStatisticsCareStaffWeek> list);

    @Writer
    int deleteBatch(List<TStatisticsCareStaffWeek> list);

    @ReadOnly
    String getPk();
}
