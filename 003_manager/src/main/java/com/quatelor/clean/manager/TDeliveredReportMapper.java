/*
 * MyBatis mapper returning TDelivered report rows; the SQL reads the string map's keys by name.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.clean.TDelivered;

import java.util.List;
import java.util.Map;

public interface TDeliveredReportMapper {
	/**
	 * 
	 * @explain 查询
	 */
	@ReadOnly
	List<TDelivered> selectByDeliveredReport(Map<String, String> map);

	
}
