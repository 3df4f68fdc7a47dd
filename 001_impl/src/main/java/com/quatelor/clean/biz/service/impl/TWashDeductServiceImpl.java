/*
 * Specializes UnitService for the deduct types with an Integer key. It contributes only the mapper
 * and the factories, and all behaviour is inherited.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashDeduct;
import com.quatelor.clean.TWashDeductExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashDeductMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashDeductParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashDeductResultBean;
import com.quatelor.cleanUnit.api.service.TWashDeductService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashDeduct)表Service接口实现
 * 
 */
@Service("tWashDeductService")
public class TWashDeductServiceImpl extends UnitService<TWashDeductResultBean,TWashDeductParamBean,TWashDeduct, Integer,TWashDeductExample>  implements TWashDeductService{
	@Resource
	private TWashDeductMapper tWashDeductMapper;

	/**
	 * Returned as Object, so using typed mapper methods requires a cast.
	 */
	public Object getMapper() {
		return tWashDeductMapper;
	}
	
	/**
	 * Each call makes a new object; erased generic parameters leave the base class unable to
	 * construct these types.
	 */
	@Override
	public TWashDeductResultBean createResultBean() {
		return new TWashDeductResultBean();
	}

	@Override
	public TWashDeductParamBean createParamBean() {
		return new TWashDeductParamBean();
	}

	@Override
	public TWashDeduct createPoBean() {
		return new TWashDeduct();
	}

	@Override
	public TWashDeductExample createExample() {
		return new TWashDeductExample();
	}

}
