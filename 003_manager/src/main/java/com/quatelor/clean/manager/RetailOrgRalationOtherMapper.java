/*
 * MyBatis mapper for TRetailOrgRalation rows: its count and list queries read a string map bound
 * as map, and its one @Writer method updates from a param bean and returns an Integer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TRetailOrgRalation;
import com.quatelor.cleanManager.api.paramBean.CleanManagerTRetailOrgRalationParamBean;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * selectByDbCount pairs with selectByDb, and selectByDbCountCommon pairs with selectByDbCommon;
 * each pair takes the same map type.
 */
public interface RetailOrgRalationOtherMapper {

	/**
	 * @explain 导入信息详情页面查询
	 */
	@ReadOnly
	long selectByDbCount(@Param("map")Map<String, String> map);
	
	/**
	 * @explain 导入信息详情页面查询
	 */
	@ReadOnly
	List<TRetailOrgRalation> selectByDb(@Param("map")Map<String, String> map);
	
	/**
	 * @explain 导入信息使用状态更新
	 */
	@Writer
	Integer updateStatusByOrgName(CleanManagerTRetailOrgRalationParamBean paramBean);
	
	/**
	 * 
	 * @explain 导入信息校验
	 */
	@ReadOnly
	List<TRetailOrgRalation> selectByResult(@Param("map")Map<String, String> otherMap);
    
	/**
	 * @explain 扩展
	 */
	@ReadOnly
	long selectByDbCountCommon(@Param("map")Map<String, String> map);
	
	/**
	 * @explain 扩展
	 */
	@ReadOnly
	List<TRetailOrgRalation> selectByDbCommon(@Param("map")Map<String, String> map);
	
}
