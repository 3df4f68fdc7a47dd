/*
 * Adapts UnitService to the code-role types and adds two bulk operations, batchInsert and
 * batchUpdate. Both convert param beans into persistent beans the same way, then make one mapper
 * call per list. The injected mapper backs getMapper and both batch methods.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashCodeRole;
import com.quatelor.clean.TWashCodeRoleExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashCodeRoleMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashCodeRoleParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashCodeRoleResultBean;
import com.quatelor.cleanUnit.api.service.TWashCodeRoleService;
import com.quatelor.pojo.common.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * (TWashCodeRole)表Service接口实现
 * 
 */
@Service("tWashCodeRoleService")
public class TWashCodeRoleServiceImpl
		extends UnitService<TWashCodeRoleResultBean, TWashCodeRoleParamBean, TWashCodeRole, Integer, TWashCodeRoleExample>
		implements TWashCodeRoleService {

	@Resource
	private TWashCodeRoleMapper tWashCodeRoleMapper;

	/**
	 * Its Object return type forces a cast on callers that need TWashCodeRoleMapper.
	 */
	public Object getMapper() {
		return tWashCodeRoleMapper;
	}

	/**
	 * Each factory creates a new object, because the generic base cannot instantiate erased type
	 * parameters.
	 */
	@Override
	public TWashCodeRoleResultBean createResultBean() {
		return new TWashCodeRoleResultBean();
	}

	@Override
	public TWashCodeRoleParamBean createParamBean() {
		return new TWashCodeRoleParamBean();
	}

	@Override
	public TWashCodeRole createPoBean() {
		return new TWashCodeRole();
	}

	@Override
	public TWashCodeRoleExample createExample() {
		return new TWashCodeRoleExample();
	}

	/**
	 * A null or empty list does nothing. Otherwise every param bean becomes a new persistent bean,
	 * in input order, and the batch is written in one insertByList call; four inputs mean one call
	 * carrying four records.
	 */
	public void batchInsert(List<TWashCodeRoleParamBean> list) {
		if (list != null && list.size() > 0) {
			List<TWashCodeRole> resultList = new ArrayList<TWashCodeRole>();
			for (TWashCodeRoleParamBean tWashCodeRoleParamBean : list) {
				// A separate bean per element; reusing one would leave every list slot pointing at
				// the same object.
				TWashCodeRole poBean = createPoBean();
				BeanUtils.copyProperties(tWashCodeRoleParamBean, poBean);
				resultList.add(poBean);
			}
			tWashCodeRoleMapper.insertByList(resultList);
		}

	}

	/**
	 * Uses the same null-or-empty guard and per-element conversion as batchInsert, then sends the
	 * batch to updateBatch in one call. Any keys the rows need for matching must already be in the
	 * param beans, since nothing is added here.
	 */
	public void batchUpdate(List<TWashCodeRoleParamBean> list) {
		if (list != null && list.size() > 0) {
			List<TWashCodeRole> resultList = new ArrayList<TWashCodeRole>();
			for (TWashCodeRoleParamBean tWashCodeRoleParamBean : list) {
				TWashCodeRole poBean = createPoBean();
				BeanUtils.copyProperties(tWashCodeRoleParamBean, poBean);
				resultList.add(poBean);
			}
			// A single call for the whole list, with no exception handling, so errors go to the
			// caller.
			tWashCodeRoleMapper.updateBatch(resultList);
		}
	}

}
