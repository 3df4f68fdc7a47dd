/*
 * Fits UnitService to the activity-relation types and adds batchInsert, which turns a list of
 * param beans into persistent beans and stores them together. The mapper field serves both
 * getMapper and batchInsert, and the factory methods supply new instances for the inherited logic.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashActivityRelation;
import com.quatelor.clean.TWashActivityRelationExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashActivityRelationMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityRelationParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityRelationResultBean;
import com.quatelor.cleanUnit.api.service.TWashActivityRelationService;
import com.quatelor.pojo.common.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashActivityRelation)表Service接口实现
 * 
 */
@Service("tWashActivityRelationService")
public class TWashActivityRelationServiceImpl
		extends UnitService<TWashActivityRelationResultBean, TWashActivityRelationParamBean, TWashActivityRelation, Integer, TWashActivityRelationExample>
		implements TWashActivityRelationService {

	@Resource
	private TWashActivityRelationMapper tWashActivityRelationMapper;

	/**
	 * Handed out as Object, so callers lose the mapper's type and must cast it.
	 */
	public Object getMapper() {
		return tWashActivityRelationMapper;
	}

	/**
	 * Type erasure means the generic base cannot create these types itself, so each factory builds
	 * a new instance on request.
	 */
	@Override
	public TWashActivityRelationResultBean createResultBean() {
		return new TWashActivityRelationResultBean();
	}

	@Override
	public TWashActivityRelationParamBean createParamBean() {
		return new TWashActivityRelationParamBean();
	}

	@Override
	public TWashActivityRelation createPoBean() {
		return new TWashActivityRelation();
	}

	@Override
	public TWashActivityRelationExample createExample() {
		return new TWashActivityRelationExample();
	}

	/**
	 * Null or empty input is skipped, so no mapper call happens. Otherwise the beans are converted
	 * one by one in list order and written with a single insertByList call; two inputs give two
	 * records in one call.
	 */
	public void batchInsert(List<TWashActivityRelationParamBean> list) {
		if(list!=null&&list.size()>0){
			List<TWashActivityRelation> resultList = new ArrayList<TWashActivityRelation>();
			for(TWashActivityRelationParamBean tWashActivityRelationParamBean:list){
				// Each element gets its own object from createPoBean; a shared instance would put
				// one reference into every slot of the list.
				TWashActivityRelation poBean = createPoBean();
				BeanUtils.copyProperties(tWashActivityRelationParamBean, poBean);
				resultList.add(poBean);
			}
			// The whole batch goes to the mapper at once, and any failure goes to the caller
			// uncaught.
			tWashActivityRelationMapper.insertByList(resultList);
		}

		
	}

}
