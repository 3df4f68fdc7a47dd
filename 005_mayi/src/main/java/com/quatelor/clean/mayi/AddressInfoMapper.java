package com.quatelor.clean.mayi;

import com.quatelor.CleanConsumer.api.resultBean.AddressInfoResultBean;

import java.util.List;

/**
 * 地址库mapper
 */
public interface AddressInfoMapper {
	/**
	 * 查询所有地址信息
	 * 
	 * @return 地址信息
	 */
	
	public List<AddressInfoResultBean> selectAll();
	
	/**
	 *  根据父code 查询地址信息
	 * @param id	父id
	 * @return List<AddressInfoResultBean>
	 */
	public List<AddressInfoResultBean> selectAreaDb(Integer id);
	

}
