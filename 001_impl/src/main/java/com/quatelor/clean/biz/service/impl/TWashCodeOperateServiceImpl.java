/*
 * Binds UnitService to the code-operate types: param, result and persistent beans, an Integer key
 * and the example class. It only supplies the mapper and the factories, so all reads and writes
 * are inherited.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashCodeOperate;
import com.quatelor.clean.TWashCodeOperateExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashCodeOperateMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashCodeOperateParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashCodeOperateResultBean;
import com.quatelor.cleanUnit.api.service.TWashCodeOperateService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashCodeOperate)表Service接口实现
 * 
 */
@Service("tWashCodeOperateService")
public class TWashCodeOperateServiceImpl extends UnitService<TWashCodeOperateResultBean,TWashCodeOperateParamBean,TWashCodeOperate, Integer,TWashCodeOperateExample>  implements TWashCodeOperateService{
	@Resource
	private TWashCodeOperateMapper tWashCodeOperateMapper;

	/**
	 * Returned as plain Object, so callers must cast before using mapper-specific methods.
	 */
	public Object getMapper() {
		return tWashCodeOperateMapper;
	}

	/**
	 * These factories give the base class new objects of each type parameter, which it cannot
	 * create itself because Java erases generics.
	 */
	@Override
	public TWashCodeOperateResultBean createResultBean() {
		return new TWashCodeOperateResultBean();
	}

	@Override
	public TWashCodeOperateParamBean createParamBean() {
		return new TWashCodeOperateParamBean();
	}

	@Override
	public TWashCodeOperate createPoBean() {
		return new TWashCodeOperate();
	}

	@Override
	public TWashCodeOperateExample createExample() {
		return new TWashCodeOperateExample();
	}

}
