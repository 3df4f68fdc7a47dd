/*
 * Declares the statements MyBatis runs on one table, each marked @ReadOnly or @Writer with
 * annotations kept at runtime. Most statements take a record, a key or an Example; the list forms
 * take many records in one call. UnitService reaches six of these by name and argument count, so a
 * rename or a second method with the same name and count changes what those calls find.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStatisticsCareStaffQuarter;
import com.quatelor.clean.TStatisticsCareStaffQuarterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStatisticsCareStaffQuarterMapper {

    /**
     * Returns long, which UnitService.selectCount unboxes through a Long cast.
     */
    @ReadOnly
    long countByExample(TStatisticsCareStaffQuarterExample example);

    @Writer
    int deleteByExample(TStatisticsCareStaffQuarterExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStatisticsCareStaffQuarter record);

    @Writer
    int insertSelective(TStatisticsCareStaffQuarter record);

    @ReadOnly
    List<TStatisticsCareStaffQuarter> selectByExample(TStatisticsCareStaffQuarterExample example);

    @ReadOnly
    TStatisticsCareStaffQuarter selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStatisticsCareStaffQuarter record, @Param("example") TStatisticsCareStaffQuarterExample example);

    @Writer
    int updateByExample(@Param("record") TStatisticsCareStaffQuarter record, @Param("example") TStatisticsCareStaffQuarterExample example);

    @Writer
    int updateByPrimaryKeySelective(TStatisticsCareStaffQuarter record);

    @Writer
    int updateByPrimaryKey(TStatisticsCareStaffQuarter record);

    @ReadOnly
    List<TStatisticsCareStaffQuarter> countByExampleGroupBy(TStatisticsCareStaffQuarterExample example);

    @Writer
    List<TStatisticsCareStaffQuarter> sumByExampleGroupBy(TStatisticsCareStaffQuarterExample example);

    @Writer
    int insertByList(List<TStatisticsCareStaffQuarter> list);

    @Writer
    int updateBatch(List<TStatisticsCareStaffQuarter> list);

    @Writer
    int deleteBatch(List<TStatisticsCareStaffQuarter> list);

    @ReadOnly
    String getPk();
}
