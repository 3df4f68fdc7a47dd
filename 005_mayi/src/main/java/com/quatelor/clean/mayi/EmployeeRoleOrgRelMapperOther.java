/*
 * Declares one query from a list of shop beans to relation beans, the input type of
 * selectEmployeeinfoByIdList.
 */
package com.quatelor.clean.mayi;

import com.quatelor.CleanConsumer.api.resultBean.EmployeeRoleOrgRelResultBean;
import com.quatelor.CleanConsumer.api.resultBean.ShopInfoResultBean;

import java.util.List;

public interface EmployeeRoleOrgRelMapperOther {
	
	/**
	 * 根据门店信息列表，查员工ID
	 */
	public List<EmployeeRoleOrgRelResultBean> selectSalesId(List<ShopInfoResultBean> list);
}
