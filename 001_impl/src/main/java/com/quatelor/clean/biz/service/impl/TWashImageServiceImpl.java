/*
 * Specializes UnitService for the image types with an Integer key, providing only the mapper and
 * the factories. All behaviour comes from the base class.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashImage;
import com.quatelor.clean.TWashImageExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashImageMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashImageParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashImageResultBean;
import com.quatelor.cleanUnit.api.service.TWashImageService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashImage)表Service接口实现
 * 
 */
@Service("tWashImageService")
public class TWashImageServiceImpl extends UnitService<TWashImageResultBean,TWashImageParamBean,TWashImage, Integer,TWashImageExample>  implements TWashImageService{
	@Resource
	private TWashImageMapper tWashImageMapper;

	/**
	 * Returned untyped as Object, so a cast is needed for TWashImageMapper calls.
	 */
	public Object getMapper() {
		return tWashImageMapper;
	}
	
	/**
	 * New objects on every call, because type erasure stops the base from creating them itself.
	 */
	@Override
	public TWashImageResultBean createResultBean() {
		return new TWashImageResultBean();
	}

	@Override
	public TWashImageParamBean createParamBean() {
		return new TWashImageParamBean();
	}

	@Override
	public TWashImage createPoBean() {
		return new TWashImage();
	}

	@Override
	public TWashImageExample createExample() {
		return new TWashImageExample();
	}

}
