/*
 * Declares the statements MyBatis runs on one table, each marked @ReadOnly or @Writer with
 * annotations kept at runtime. Most take a record, a key or an Example, while the list forms take
 * many records at once. UnitService finds six of them by name and argument count, so renaming one
 * or adding another with the same name and count changes what it calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStatisticsCareStaffYear;
import com.quatelor.clean.TStatisticsCareStaffYearExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStatisticsCareStaffYearMapper {

    @ReadOnly
    long countByExample(TStatisticsCareStaffYearExample example);

    @Writer
    int deleteByExample(TStatisticsCareStaffYearExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStatisticsCareStaffYear record);

    @Writer
    int insertSelective(TStatisticsCareStaffYear record);

    @ReadOnly
    List<TStatisticsCareStaffYear> selectByExample(TStatisticsCareStaffYearExample example);

    @ReadOnly
    TStatisticsCareStaffYear selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStatisticsCareStaffYear record, @Param("example") TStatisticsCareStaffYearExample example);

    @Writer
    int updateByExample(@Param("record") TStatisticsCareStaffYear record, @Param("example") TStatisticsCareStaffYearExample example);

    /**
     * UnitService.updateById reaches this one with a record copied from the param bean.
     */
    @Writer
    int updateByPrimaryKeySelective(TStatisticsCareStaffYear record);

    @Writer
    int updateByPrimaryKey(TStatisticsCareStaffYear record);

    @ReadOnly
    List<TStatisticsCareStaffYear> countByExampleGroupBy(TStatisticsCareStaffYearExample example);

    @Writer
    List<TStatisticsCareStaffYear> sumByExampleGroupBy(TStatisticsCareStaffYearExample example);

    @Writer
    int insertByList(List<TStatisticsCareStaffYear> list);

    @Writer
    int updateBatch(List<TStatisticsCareStaffYear> list);

    @Writer
    int deleteBatch(List<TStatisticsCareStaffYear> list);

    @ReadOnly
    String getPk();
}
