package com.quatelor.clean.mayi;

import com.quatelor.CleanConsumer.api.resultBean.ShopInfoResultBean;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 商户信息mapper
 */
public interface ShopInfoMapperOther {

	/**
	 * 根据区经Id查询区域下门店
	 * 
	 * @return List<ShopInfoResultBean> 门店信息
	 */
	public List<ShopInfoResultBean> selectFristShopName(@Param("map")Map<String, Integer> map);
	
	/**
	 * 根据shopCode查询门店信息
	 * 
	 * @return List<ShopInfoResultBean> 门店信息
	 */
	public List<ShopInfoResultBean> selectShopInfoByShopCode(List<ShopInfoResultBean> list);
	
	/**
	 * 根据组织查查询商户信息
	 * 
	 * @return List<ShopInfoResultBean> 门店信息
	 */
	public List<ShopInfoResultBean> selectShopInfoByOrgInfo(List<ShopInfoResultBean> list);
	
	/**
	 * 根据shopId，查商户信息
	 * 
	 * @return ShopInfoResultBean 门店信息
	 */
	public ShopInfoResultBean selectShopInfoByShopId(ShopInfoResultBean shopInfoResultBean);
	/**
	 * 根据组织编号，查商户信息
	 * 
	 * @return List<ShopInfoResultBean> 门店信息
	 */
	public List<ShopInfoResultBean> selectShopInfoByOrgNo(Map<String, String> map);
	
}
