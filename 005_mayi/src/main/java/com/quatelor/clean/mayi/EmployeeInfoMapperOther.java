/*
 * Declares employee and shop-organization lookups whose callers pass criteria as a shop bean, an
 * integer id, a string, a string- or object-valued map, or a list of beans or integers.
 * Single-match methods return one EmployeeInfoBean or a String id, and the rest return lists, so
 * callers choose a method by whether one or many matches are expected.
 */
package com.quatelor.clean.mayi;

import com.quatelor.CleanConsumer.api.resultBean.EmployeeInfoBean;
import com.quatelor.CleanConsumer.api.resultBean.EmployeeInfoResultBean;
import com.quatelor.CleanConsumer.api.resultBean.EmployeeRoleOrgRelResultBean;
import com.quatelor.CleanConsumer.api.resultBean.ShopInfoResultBean;

import java.util.List;
import java.util.Map;

/**
 * Almost every method returns EmployeeInfoBean; only selectEmployeeinfoByIdList returns
 * EmployeeInfoResultBean, and its relation-bean list parameter matches what
 * EmployeeRoleOrgRelMapperOther.selectSalesId returns.
 */
public interface EmployeeInfoMapperOther {
	/**
	 * 根据门店信息，角色查员工
	 */
	public EmployeeInfoBean selectEmployeeByRoleAndShop(ShopInfoResultBean shopInfoResultBean);
	
	/**
	 *根据id，查询员工信息
	 */
	public EmployeeInfoBean getEmployeeInfoById(Integer id);
	/**
	 * 根据外部id，查询员工信息
	 */
	public EmployeeInfoBean getEmployeeInfoByOutId(String outid);
	
	/**
	 * 根据组织结构查id
	 */
	public String getShopIdByCode(String shopCode);
	
	/**
	 * 根据父级组织结构，查子级组织结构
	 */
	public List<EmployeeInfoBean> getShopCodeByShopId(Map<String, String> map);
	
	/**
	 * 查外部id和规则id
	 */
	public List<EmployeeInfoBean> selectOutIdAndRuleId(Map<String, String> map);
	
	/**
	 * 根据外部id，查规则id
	 */
	public EmployeeInfoBean selectRuleIdByOutId(Map<String, String> map);
	
	/**
	 * 根据外部门店id，查其他门店
	 */
	public List<EmployeeInfoBean> selectShopCodeById(EmployeeInfoBean employeeInfoBean);
	
	/**
	 * 根据角色名称，查角色id
	 */
	public EmployeeInfoBean selectRoleIdByRoleName(String name);
	
	/**
	 * 根据门店列表和角色id查员工employee
	 */
	public List<EmployeeInfoBean> selectEmloyeeByShopListAndRoleId(Map<String, Object> map);	
	
	/**
	 *	根据ID LIST查员工信息
	 */
	public List<EmployeeInfoBean> selectEmployeeInfoById(List<EmployeeInfoBean> list);
	
	/**
	 *根据employeeId，查询员工信息
	 */
	public  List<EmployeeInfoResultBean> selectEmployeeinfoByIdList(List<EmployeeRoleOrgRelResultBean> list);
	
	/**
	 * 根据shopId，角色查员工ID
	 */
	public List<EmployeeInfoBean> getEmployeeIdByShopAndRole(Map<String, String> map);
	
	/**
	 * 根据员工id列表，查外部id
	 */
	public List<EmployeeInfoBean> selectOutIdByIdList(List<Integer> list);
}
