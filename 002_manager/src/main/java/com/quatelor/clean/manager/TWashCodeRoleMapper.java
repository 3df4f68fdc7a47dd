/*
 * Maps TWashCodeRole rows, whose key spans id, roleCode and type. Because the key is composite,
 * this interface offers no select or update by primary key. Rows are reached through
 * TWashCodeRoleExample criteria or through the three-part key on delete. Each method is tagged
 * @ReadOnly or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashCodeRole;
import com.quatelor.clean.TWashCodeRoleExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashCodeRoleMapper {
    @ReadOnly
    long countByExample(TWashCodeRoleExample example);

    @Writer
    int deleteByExample(TWashCodeRoleExample example);

    /**
     * All three key parts are passed as the named parameters id, roleCode and type; the result is
     * 0 when no row matches them.
     */
    @Writer
    int deleteByPrimaryKey(@Param("id") Integer id, @Param("roleCode") String roleCode, @Param("type") Byte type);

    @Writer
    int insert(TWashCodeRole record);

    @Writer
    int insertSelective(TWashCodeRole record);

    /**
     * This is the only read that returns rows, so fetching a single role also goes through an
     * example; the list is empty when nothing matches.
     */
    @ReadOnly
    List<TWashCodeRole> selectByExample(TWashCodeRoleExample example);

    @Writer
    int updateByExampleSelective(@Param("record") TWashCodeRole record, @Param("example") TWashCodeRoleExample example);

    @Writer
    int updateByExample(@Param("record") TWashCodeRole record, @Param("example") TWashCodeRoleExample example);

    // 实现分组 group by
    @ReadOnly
    List<TWashCodeRole> countByExampleGroupBy(TWashCodeRoleExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWashCodeRole> sumByExampleGroupBy(TWashCodeRoleExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWashCodeRole> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWashCodeRole> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWashCodeRole> records);

    @ReadOnly
    String getPk();
}
