/*
 * Maps TWashDeduct rows through MyBatis, keyed by an Integer id. It offers example-based counting,
 * selection, update and deletion, plus list-based batch writes. Each method is tagged @ReadOnly or
 * @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashDeduct;
import com.quatelor.clean.TWashDeductExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashDeductMapper {
    /**
     * Counts the rows matched by the example's criteria and returns the total as a long.
     */
    @ReadOnly
    long countByExample(TWashDeductExample example);

    @Writer
    int deleteByExample(TWashDeductExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * The returned int is the number of rows MyBatis reports as written.
     */
    @Writer
    int insert(TWashDeduct record);

    @Writer
    int insertSelective(TWashDeduct record);

    @ReadOnly
    List<TWashDeduct> selectByExample(TWashDeductExample example);

    /**
     * Gives null when no deduct row has the id; more than one matching row makes MyBatis throw.
     */
    @ReadOnly
    TWashDeduct selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashDeduct record, @Param("example") TWashDeductExample example);

    @Writer
    int updateByExample(@Param("record") TWashDeduct record, @Param("example") TWashDeductExample example);

    /**
     * Like the selective variant, this takes its key only from the record, because there is no
     * separate id parameter.
     */
    @Writer
    int updateByPrimaryKeySelective(TWashDeduct record);

    @Writer
    int updateByPrimaryKey(TWashDeduct record);

    // 实现分组 group by
    @ReadOnly
    List<TWashDeduct> countByExampleGroupBy(TWashDeductExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWashDeduct> sumByExampleGroupBy(TWashDeductExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWashDeduct> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWashDeduct> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWashDeduct> records);

    @ReadOnly
    String getPk();
}
