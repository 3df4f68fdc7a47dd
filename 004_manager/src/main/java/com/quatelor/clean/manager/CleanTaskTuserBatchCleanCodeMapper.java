package com.quatelor.clean.manager;

import com.quatelor.Writer;
import com.quatelor.clean.TMemberUser;

import java.util.List;

/**
 * CleanTaskTuserBatchCleanCodeMapper
 * @Description CleanTaskTuserBatchCleanCode
 */
public interface CleanTaskTuserBatchCleanCodeMapper {
	/**
	 * updateList
	 * @param tMemberUserList
	 * @return int
	 */
	@Writer
    int updateList(List<TMemberUser> tMemberUserList);
}
