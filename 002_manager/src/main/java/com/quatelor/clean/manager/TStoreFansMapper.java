/*
 * MyBatis mapper for TStoreFans rows. Lookups use a TStoreFansExample or an Integer id, and writes
 * take one record or a list of records. Each method name must match a statement id in the mapper's
 * namespace.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStoreFans;
import com.quatelor.clean.TStoreFansExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStoreFansMapper {

    @ReadOnly
    long countByExample(TStoreFansExample example);

    @Writer
    int deleteByExample(TStoreFansExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStoreFans record);

    @Writer
    int insertSelective(TStoreFans record);

    @ReadOnly
    List<TStoreFans> selectByExample(TStoreFansExample example);

    /**
     * Returns null when no row has the given id.
     */
    @ReadOnly
    TStoreFans selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStoreFans record, @Param("example") TStoreFansExample example);

    @Writer
    int updateByExample(@Param("record") TStoreFans record, @Param("example") TStoreFansExample example);

    @Writer
    int updateByPrimaryKeySelective(TStoreFans record);

    @Writer
    int updateByPrimaryKey(TStoreFans record);

    @ReadOnly
    List<TStoreFans> countByExampleGroupBy(TStoreFansExample example);

    @Writer
    List<TStoreFans> sumByExampleGroupBy(TStoreFansExample example);

    @Writer
    int insertByList(List<TStoreFans> list);

    @Writer
    int updateBatch(List<TStoreFans> list);

    @Writer
    int deleteBatch(List<TStoreFans> list);

    /**
     * Takes no arguments, so the mapped statement receives no parameter object, and it returns a
     * single String.
     */
    @ReadOnly
    String getPk();
}
