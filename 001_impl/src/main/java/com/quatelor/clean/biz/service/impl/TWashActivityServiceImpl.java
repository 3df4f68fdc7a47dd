/*
 * Specializes UnitService for the activity types with an Integer key, adding nothing beyond the
 * mapper hookup and the four factories. All real work is inherited.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashActivity;
import com.quatelor.clean.TWashActivityExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashActivityMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityResultBean;
import com.quatelor.cleanUnit.api.service.TWashActivityService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashActivity)表Service接口实现
 */
@Service("tWashActivityService")
public class TWashActivityServiceImpl
		extends UnitService<TWashActivityResultBean, TWashActivityParamBean, TWashActivity, Integer, TWashActivityExample>
		implements TWashActivityService {

	@Resource
	private TWashActivityMapper tWashActivityMapper;

	/**
	 * Exposed only as Object; a cast is needed to call TWashActivityMapper methods.
	 */
	public Object getMapper() {
		return tWashActivityMapper;
	}

	/**
	 * A new instance per call, since erased type parameters cannot be instantiated by the generic
	 * base class.
	 */
	@Override
	public TWashActivityResultBean createResultBean() {
		return new TWashActivityResultBean();
	}

	@Override
	public TWashActivityParamBean createParamBean() {
		return new TWashActivityParamBean();
	}

	@Override
	public TWashActivity createPoBean() {
		return new TWashActivity();
	}

	@Override
	public TWashActivityExample createExample() {
		return new TWashActivityExample();
	}

}
