/*
 * Connects UnitService to the goods types with an Integer key. It adds nothing beyond the mapper
 * and the factory methods, so all operations are inherited.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashGoods;
import com.quatelor.clean.TWashGoodsExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashGoodsMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashGoodsParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashGoodsResultBean;
import com.quatelor.cleanUnit.api.service.TWashGoodsService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashGoods)表Service接口实现
 * 
 */
@Service("tWashGoodsService")
public class TWashGoodsServiceImpl extends UnitService<TWashGoodsResultBean,TWashGoodsParamBean,TWashGoods, Integer,TWashGoodsExample>  implements TWashGoodsService{
	@Resource
	private TWashGoodsMapper tWashGoodsMapper;

	/**
	 * The Object return type means callers must cast to TWashGoodsMapper.
	 */
	public Object getMapper() {
		return tWashGoodsMapper;
	}
	
	/**
	 * Each factory returns a new instance, since the generic base cannot instantiate erased types.
	 */
	@Override
	public TWashGoodsResultBean createResultBean() {
		return new TWashGoodsResultBean();
	}

	@Override
	public TWashGoodsParamBean createParamBean() {
		return new TWashGoodsParamBean();
	}

	@Override
	public TWashGoods createPoBean() {
		return new TWashGoods();
	}

	@Override
	public TWashGoodsExample createExample() {
		return new TWashGoodsExample();
	}

}
