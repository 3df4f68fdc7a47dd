/*
 * Ties the generic UnitService to the activity-operate types: param bean, result bean, persistent
 * bean, Integer key and example criteria class. It supplies the base class with the injected
 * mapper and a factory for each type. No methods of its own are added, so every read or write goes
 * through inherited code.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashActivityOperate;
import com.quatelor.clean.TWashActivityOperateExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashActivityOperateMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityOperateParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityOperateResultBean;
import com.quatelor.cleanUnit.api.service.TWashActivityOperateService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashActivityOperate)表Service接口实现
 * 
 */
@Service("tWashActivityOperateService")
public class TWashActivityOperateServiceImpl extends UnitService<TWashActivityOperateResultBean,TWashActivityOperateParamBean,TWashActivityOperate, Integer,TWashActivityOperateExample>  implements TWashActivityOperateService{
	
	@Resource
	private TWashActivityOperateMapper tWashActivityOperateMapper;

	/**
	 * Typed as Object, so anyone who needs the mapper's own methods has to cast the result back to
	 * TWashActivityOperateMapper.
	 */
	public Object getMapper() {
		return tWashActivityOperateMapper;
	}

	/**
	 * Each factory returns a new object on every call. Java erases generic type parameters, so the
	 * base class cannot construct these types itself.
	 */
	@Override
	public TWashActivityOperateResultBean createResultBean() {
		return new TWashActivityOperateResultBean();
	}

	@Override
	public TWashActivityOperateParamBean createParamBean() {
		return new TWashActivityOperateParamBean();
	}

	@Override
	public TWashActivityOperate createPoBean() {
		return new TWashActivityOperate();
	}

	@Override
	public TWashActivityOperateExample createExample() {
		return new TWashActivityOperateExample();
	}

	
}
