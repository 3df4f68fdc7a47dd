/*
 * Declares the statements MyBatis runs on one table, each marked @ReadOnly or @Writer with
 * annotations kept at runtime. Most take a record, a key or an Example, while the list forms take
 * many records at once. UnitService finds six of them by name and argument count, so renaming one
 * or adding another with the same name and count changes what it calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStatisticsCareStoreDay;
import com.quatelor.clean.TStatisticsCareStoreDayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStatisticsCareStoreDayMapper {

    @ReadOnly
    long countByExample(TStatisticsCareStoreDayExample example);

    @Writer
    int deleteByExample(TStatisticsCareStoreDayExample example);

    /**
     * UnitService.deleteById passes its key straight to this statement.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStatisticsCareStoreDay record);

    @Writer
    int insertSelective(TStatisticsCareStoreDay record);

    @ReadOnly
    List<TStatisticsCareStoreDay> selectByExample(TStatisticsCareStoreDayExample example);

    @ReadOnly
    TStatisticsCareStoreDay selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStatisticsCareStoreDay record, @Param("example") TStatisticsCareStoreDayExample example);

    @Writer
    int updateByExample(@Param("record") TStatisticsCareStoreDay record, @Param("example") TStatisticsCareStoreDayExample example);

    @Writer
    int updateByPrimaryKeySelective(TStatisticsCareStoreDay record);

    @Writer
    int updateByPrimaryKey(TStatisticsCareStoreDay record);

    @ReadOnly
    List<TStatisticsCareStoreDay> countByExampleGroupBy(TStatisticsCareStoreDayExample example);

    @Writer
    List<TStatisticsCareStoreDay> sumByExampleGroupBy(TStatisticsCareStoreDayExample example);

    @Writer
    int insertByList(List<TStatisticsCareStoreDay> list);

    @Writer
    int updateBatch(List<TStatisticsCareStoreDay> list);

    @Writer
    int deleteBatch(List<TStatisticsCareStoreDay> list);

    @ReadOnly
    String getPk();
}
