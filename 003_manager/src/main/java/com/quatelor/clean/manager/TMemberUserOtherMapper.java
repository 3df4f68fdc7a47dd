/*
 * MyBatis mapper for TMemberUser with a long count and a list query, both reading an object map
 * bound as map.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.clean.TMemberUser;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 
 *
 * @项目名称：clean TMemberUserOtherMapper
 * @类描述：会员政策扩展
 */
public interface TMemberUserOtherMapper {
	
	@ReadOnly
	long selectCount(@Param("map")Map<String, Object> otherMap);
	
	@ReadOnly
	List<TMemberUser> selectByCareResult(@Param("map")Map<String, Object> otherMap);

}
