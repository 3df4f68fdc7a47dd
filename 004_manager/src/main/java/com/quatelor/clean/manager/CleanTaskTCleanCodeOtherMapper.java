package com.quatelor.clean.manager;

import com.quatelor.Writer;
import com.quatelor.cleanTask.api.paramBean.CleanTaskTCleanCodeResultBean;

import java.util.List;

/**
 * CleanTaskTCleanCodeOtherMapper
 * @Description 清洁工码迁移
 */
public interface CleanTaskTCleanCodeOtherMapper {

	/**
	 * @Description 批量插入
	 * @param cleanTaskTCleanCodeList
	 * @return int
	 */
	@Writer
	int insertByList(List<CleanTaskTCleanCodeResultBean> cleanTaskTCleanCodeList);

}
