/*
 * MyBatis mapper with one update whose values come from a string map.
 */
package com.quatelor.clean.manager;

import java.util.Map;

public interface StaffMigrateMapper {

	/**
	 * @explain 修改人员迁移
	 */
	int updateStaffMigrate(Map<String, String> values);
	
}
