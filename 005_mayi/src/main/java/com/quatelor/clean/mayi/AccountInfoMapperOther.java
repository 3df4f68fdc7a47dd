/*
 * Declares three account lookups that each return one AccountInfoResultBean, taking either an
 * account bean, an account type string, or a string-keyed criteria map.
 */
package com.quatelor.clean.mayi;

import com.quatelor.CleanConsumer.api.resultBean.AccountInfoResultBean;

import java.util.Map;

public interface AccountInfoMapperOther {
	/**
	 * 根据账户信息，查询外部id
	 */
	public AccountInfoResultBean getOutId(AccountInfoResultBean accountResultInfo);
	/**
	 * 根据用户信息，查询idinfo
	 */
	public AccountInfoResultBean getEmployeeInfoByOutIdAccount(String accountType);
	/**
	 * 查询idinfo
	 */
	public AccountInfoResultBean selectIdByOutId(Map<String, String> map);
}
