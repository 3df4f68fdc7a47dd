/*
 * MyBatis mapper returning TWash report rows, filtered by the keys of a string map.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.clean.TWash;

import java.util.List;
import java.util.Map;

public interface TWashReportMapper {
	/**
	 * 
	 * @explain 查询
	 */
	@ReadOnly
	List<TWash> selectByTwashReport(Map<String, String> map);

	
}
