/*
 * MyBatis mapper with a long count and a result-bean list query, both reading a string map bound
 * as map.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTNewGuestEntryFormResultBean;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TNewGuestEntryFormOtherMapper {
	
	
	/**
	 * @explain 提取页面扩展
	 */
	@ReadOnly
	long selectCount(@Param("map")Map<String, String> map);
	
	/**
	 * MyBatis returns an empty list, not null, when no row matches.
	 */
	@ReadOnly
	List<CleanManagerTNewGuestEntryFormResultBean> selectByMap(@Param("map")Map<String, String> otherMap);
	
	

}
