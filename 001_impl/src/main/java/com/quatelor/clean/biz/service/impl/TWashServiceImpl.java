/*
 * Binds UnitService to the wash types with an Integer key. It supplies only the mapper and the
 * factories, so all operations are inherited.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWash;
import com.quatelor.clean.TWashExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashResultBean;
import com.quatelor.cleanUnit.api.service.TWashService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWash)表Service接口实现
 * 
 */
@Service("tWashService")
public class TWashServiceImpl extends UnitService<TWashResultBean,TWashParamBean,TWash, Integer,TWashExample>  implements TWashService{
	@Resource
	private TWashMapper tWashMapper;

	/**
	 * Handed out as Object; callers must cast to TWashMapper.
	 */
	public Object getMapper() {
		return tWashMapper;
	}
	
	/**
	 * Each factory creates a new instance, since erased generics cannot be instantiated by the
	 * base.
	 */
	@Override
	public TWashResultBean createResultBean() {
		return new TWashResultBean();
	}

	@Override
	public TWashParamBean createParamBean() {
		return new TWashParamBean();
	}

	@Override
	public TWash createPoBean() {
		return new TWash();
	}

	@Override
	public TWashExample createExample() {
		return new TWashExample();
	}

}
