package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TNewGuestEntryFormRelated;
import com.quatelor.cleanUnit.api.paramBean.TNewGuestEntryFormRelatedParamBean;

import java.util.List;
import java.util.Map;

/**
 * 入户数据的statics表数据获取
 * @项目名称：clean TNewGuestEntryFormRelatedOtherMapper
 */

public interface TNewGuestEntryFormRelatedOtherMapper {
	
	/**
	 * 更新入户率数据
	 */
	@Writer
	Integer updateByDb(TNewGuestEntryFormRelated tNewGuestEntryFormRelated);
	
	/**
	 * 利用入户率计算
	 */
	@Writer
	Integer updateByCalculatedValue(List<TNewGuestEntryFormRelatedParamBean> paramBeans);
	
	/**
	 * 从member_report表中获取入户率的指标
	 */
	@ReadOnly
	List<Integer> getSumInputTheTarget(Map map);
	
	

}
