/*
 * Specializes UnitService for the user types with an Integer key, adding only the mapper and the
 * four factories. All reads and writes are inherited.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWeixinUser;
import com.quatelor.clean.TWeixinUserExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWeixinUserMapper;
import com.quatelor.cleanUnit.api.paramBean.TWeixinUserParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWeixinUserResultBean;
import com.quatelor.cleanUnit.api.service.TWeixinUserService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWeixinUser)表Service接口实现
 * 
 */
@Service("tWeixinUserService")
public class TWeixinUserServiceImpl extends UnitService<TWeixinUserResultBean,TWeixinUserParamBean,TWeixinUser, Integer,TWeixinUserExample>  implements TWeixinUserService{
	@Resource
	private TWeixinUserMapper tWeixinUserMapper;

	/**
	 * The Object return type means callers need a cast to use TWeixinUserMapper methods.
	 */
	public Object getMapper() {
		return tWeixinUserMapper;
	}
	
	/**
	 * Every call yields a new object, because the generic base class cannot instantiate erased
	 * type parameters.
	 */
	@Override
	public TWeixinUserResultBean createResultBean() {
		return new TWeixinUserResultBean();
	}

	@Override
	public TWeixinUserParamBean createParamBean() {
		return new TWeixinUserParamBean();
	}

	@Override
	public TWeixinUser createPoBean() {
		return new TWeixinUser();
	}

	@Override
	public TWeixinUserExample createExample() {
		return new TWeixinUserExample();
	}

}
