package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.clean.TDelivered;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 
 *
 * @项目名称：cleanManager TDselectMapper
 */
public interface TDselectMapper {
	
	/**
	 * @explain 查询所有交付条数
	 */
	@ReadOnly
	long selectCount(@Param("map")Map<String, Object> map);
	
	/**
	 * @explain 查询所有交付
	 * @return List<TDelivered>
	 */
	@ReadOnly
	List<TDelivered> selectByTdAllResult1(@Param("map")Map<String, Object> map);
	
}
