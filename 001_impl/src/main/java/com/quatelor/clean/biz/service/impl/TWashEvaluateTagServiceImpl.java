/*
 * Binds UnitService to the evaluate-tag types: param, result and persistent beans, an Integer key
 * and the example class. Only the mapper and the factories are supplied here, so every query and
 * write is inherited.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashEvaluateTag;
import com.quatelor.clean.TWashEvaluateTagExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashEvaluateTagMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashEvaluateTagParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashEvaluateTagResultBean;
import com.quatelor.cleanUnit.api.service.TWashEvaluateTagService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashEvaluateTag)表Service接口实现
 * 
 */
@Service("tWashEvaluateTagService")
public class TWashEvaluateTagServiceImpl extends UnitService<TWashEvaluateTagResultBean,TWashEvaluateTagParamBean,TWashEvaluateTag, Integer,TWashEvaluateTagExample>  implements TWashEvaluateTagService{
	@Resource
	private TWashEvaluateTagMapper tWashEvaluateTagMapper;

	/**
	 * Exposed as Object, so callers must cast to reach TWashEvaluateTagMapper methods.
	 */
	public Object getMapper() {
		return tWashEvaluateTagMapper;
	}
	
	/**
	 * The factories give the generic base fresh instances of its type parameters, which erasure
	 * prevents it from creating directly.
	 */
	@Override
	public TWashEvaluateTagResultBean createResultBean() {
		return new TWashEvaluateTagResultBean();
	}

	@Override
	public TWashEvaluateTagParamBean createParamBean() {
		return new TWashEvaluateTagParamBean();
	}

	@Override
	public TWashEvaluateTag createPoBean() {
		return new TWashEvaluateTag();
	}

	@Override
	public TWashEvaluateTagExample createExample() {
		return new TWashEvaluateTagExample();
	}

}
