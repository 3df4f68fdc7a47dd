/*
 * MyBatis mapper for TWashActivityCode rows, which have no single id. The key is the three values
 * activityId, giftId and type, so there is no selectByPrimaryKey or updateByPrimaryKey, and
 * lookups and updates go through a TWashActivityCodeExample.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashActivityCode;
import com.quatelor.clean.TWashActivityCodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashActivityCodeMapper {

    @ReadOnly
    long countByExample(TWashActivityCodeExample example);

    @Writer
    int deleteByExample(TWashActivityCodeExample example);

    @Writer
    int deleteByPrimaryKey(@Param("activityId") Integer activityId, @Param("giftId") Integer giftId, @Param("type") Byte type);

    @Writer
    int insert(TWashActivityCode record);

    @Writer
    int insertSelective(TWashActivityCode record);

    @ReadOnly
    List<TWashActivityCode> selectByExample(TWashActivityCodeExample example);

    @Writer
    int updateByExampleSelective(@Param("record") TWashActivityCode record, @Param("example") TWashActivityCodeExample example);

    @Writer
    int updateByExample(@Param("record") TWashActivityCode record, @Param("example") TWashActivityCodeExample example);

    @ReadOnly
    List<TWashActivityCode> countByExampleGroupBy(TWashActivityCodeExample example);

    @Writer
    List<TWashActivityCode> sumByExampleGroupBy(TWashActivityCodeExample example);

    @Writer
    int insertByList(List<TWashActivityCode> list);

    @Writer
    int updateBatch(List<TWashActivityCode> list);

    @Writer
    int deleteBatch(List<TWashActivityCode> list);

    @ReadOnly
    String getPk();
}
