package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.clean.TWash;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 
 *
 * @项目名称：cleanManager TWashSelectMapper信可达条件查询
 */
public interface TWashSelectMapper {
	/**
	 * @explain 查询所有提取条数
	 */
	@ReadOnly
	long selectCount(@Param("map")Map<String, Object> map);
	
	/**
	 * @explain 查询所有提取
	 * @return List<TWash>
	 */
	@ReadOnly
	List<TWash> selectByTdAllResult1(@Param("map")Map<String, Object> map);
}
