/*
 * MyBatis mapper for TStores rows. It follows the same method set as the other mappers here,
 * except that the only grouped query it declares is countByExampleGroupBy. Criteria come in a
 * TStoresExample, and single rows are keyed by an Integer id.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStores;
import com.quatelor.clean.TStoresExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStoresMapper {

    @ReadOnly
    long countByExample(TStoresExample example);

    @Writer
    int deleteByExample(TStoresExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStores record);

    @Writer
    int insertSelective(TStores record);

    @ReadOnly
    List<TStores> selectByExample(TStoresExample example);

    @ReadOnly
    TStores selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStores record, @Param("example") TStoresExample example);

    @Writer
    int updateByExample(@Param("record") TStores record, @Param("example") TStoresExample example);

    @Writer
    int updateByPrimaryKeySelective(TStores record);

    @Writer
    int updateByPrimaryKey(TStores record);

    /**
     * Grouped results come back as TStores objects, one per row the statement returns.
     */
    @ReadOnly
    List<TStores> countByExampleGroupBy(TStoresExample example);

    @Writer
    int insertByList(List<TStores> list);

    @Writer
    int updateBatch(List<TStores> list);

    @Writer
    int deleteBatch(List<TStores> list);

    @ReadOnly
    String getPk();
}
