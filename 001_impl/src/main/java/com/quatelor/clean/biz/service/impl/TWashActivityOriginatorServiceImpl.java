/*
 * Connects UnitService to the activity-originator types and adds batchInsert for writing many rows
 * at once. The injected mapper and the factory methods feed the inherited code. batchInsert reuses
 * createPoBean so that every record in a batch is its own object.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashActivityOriginator;
import com.quatelor.clean.TWashActivityOriginatorExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashActivityOriginatorMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityOriginatorParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityOriginatorResultBean;
import com.quatelor.cleanUnit.api.service.TWashActivityOriginatorService;
import com.quatelor.pojo.common.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashActivityOriginator)表Service接口实现
 * 
 */
@Service("tWashActivityOriginatorService")
public class TWashActivityOriginatorServiceImpl
		extends UnitService<TWashActivityOriginatorResultBean, TWashActivityOriginatorParamBean, TWashActivityOriginator, Integer, TWashActivityOriginatorExample>
		implements TWashActivityOriginatorService {

	@Resource
	private TWashActivityOriginatorMapper tWashActivityOriginatorMapper;

	/**
	 * The return type is Object, so a caller must cast to reach the mapper's typed methods.
	 */
	public Object getMapper() {
		return tWashActivityOriginatorMapper;
	}

	/**
	 * The factories exist because generic type erasure stops the base class from instantiating its
	 * type parameters; each call yields a new instance.
	 */
	@Override
	public TWashActivityOriginatorResultBean createResultBean() {
		return new TWashActivityOriginatorResultBean();
	}

	@Override
	public TWashActivityOriginatorParamBean createParamBean() {
		return new TWashActivityOriginatorParamBean();
	}

	@Override
	public TWashActivityOriginator createPoBean() {
		return new TWashActivityOriginator();
	}

	@Override
	public TWashActivityOriginatorExample createExample() {
		return new TWashActivityOriginatorExample();
	}

	/**
	 * A null or empty list returns at once without reaching the database. Otherwise each param
	 * bean is copied into a new persistent bean and the whole list is sent in one insertByList
	 * call, so three inputs give three beans and a single mapper call.
	 */
	public void batchInsert(List<TWashActivityOriginatorParamBean> list) {
		if(list!=null&&list.size()>0){
			List<TWashActivityOriginator> resultList = new ArrayList<TWashActivityOriginator>();
			for(TWashActivityOriginatorParamBean tWashActivityOriginatorParamBean:list){
				// A new bean per element matters: sharing one object would fill the list with the
				// same reference, and every row would carry the last bean's values.
				TWashActivityOriginator poBean = createPoBean();
				BeanUtils.copyProperties(tWashActivityOriginatorParamBean, poBean);
				resultList.add(poBean);
			}
			// One call covers the whole batch. No exception is caught here, so a failure reaches
			// the caller.
			tWashActivityOriginatorMapper.insertByList(resultList);
		}

		
	}

}
