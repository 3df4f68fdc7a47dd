/*
 * MyBatis mapper that pairs select methods, which take no arguments and each return a list of
 * CleanManagerOrgReportResultBean, with update methods that each take such a list and return an
 * int. Because the types match, a list from a select such as selecta, selectSales, selectOrg,
 * selectUser, selectCustom, selectstoreorg, aabbcc or selectstoreorgcq can be passed as is to the
 * update methods declared after it. None of the methods carry @ReadOnly or @Writer, and no state
 * is kept between calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.cleanManager.api.resultBean.CleanManagerOrgReportResultBean;

import java.util.List;

/**
 *
 * @项目名称：clean de refResultDbMapper
 * @类描述：除对接id以外全部临时导入sql
 */
public interface refResultDbMapper { 	
	
	/**
	 * @explain 导入介绍人id
	 */
    List<CleanManagerOrgReportResultBean> selecta();
    
    int updateStoreId(List<CleanManagerOrgReportResultBean> userStore);
    
    int updateStoreIdByTdelivered(List<CleanManagerOrgReportResultBean> userStore);
    
    int updateStoreQrcode(List<CleanManagerOrgReportResultBean> userStore);
    
    int updateWashComment(List<CleanManagerOrgReportResultBean> userStore);
    
    int updateReport(List<CleanManagerOrgReportResultBean> userStore);
    
    int updateCleanCode(List<CleanManagerOrgReportResultBean> userStore);
    
    int updatewashDiversion(List<CleanManagerOrgReportResultBean> userStore);
    
    int updatesalesqrcode(List<CleanManagerOrgReportResultBean> userStore);
       
	/**
	 * @explain 销售团队id查询
	 */
    List<CleanManagerOrgReportResultBean> selectSales();
    
    /**
     * First of the updates typed to take the rows that selectSales returns, passed in as sales.
     */
    int updateWashSalesId(List<CleanManagerOrgReportResultBean> sales);
    
    int updateDeliveredSalesId(List<CleanManagerOrgReportResultBean> sales);
    
    int updateStoreQrcodeSalesId(List<CleanManagerOrgReportResultBean> sales);
    
    int updateCleanStoreSalesId(List<CleanManagerOrgReportResultBean> sales);
    
    int updateCleanCodeSalesId(List<CleanManagerOrgReportResultBean> sales);
    
    int updatewashDiversionSalesId(List<CleanManagerOrgReportResultBean> sales);
    
    int updateSalesQrcodeSalesId(List<CleanManagerOrgReportResultBean> sales);

	/**
	 * @explain 关联销售员id导入
	 */
	                 
    int updateWashWorkermanId(List<CleanManagerOrgReportResultBean> worker);
    
    /**
     * Takes the same worker list type as updateWashWorkermanId but runs as a separate statement.
     */
    int updateDeliveredWorkermanId(List<CleanManagerOrgReportResultBean> worker);
    
    int updateJockeyWorkermanId(List<CleanManagerOrgReportResultBean> worker);
    
    int updatetwAllotId(List<CleanManagerOrgReportResultBean> worker);
    
    int updatetdAllotId(List<CleanManagerOrgReportResultBean> worker); 
    
    /**
     * @explain 分公司id介绍人导入
     */
    List<CleanManagerOrgReportResultBean> selectOrg();
    
    /**
     * Typed to accept the list that selectOrg returns.
     */
    int updatetwashOrgOid(List<CleanManagerOrgReportResultBean> org);
    
    int updatetdeliveredOrgOid(List<CleanManagerOrgReportResultBean> org);
    
    int updatesalesMenber(List<CleanManagerOrgReportResultBean> org);
    
    int updatewashtSalesMember(List<CleanManagerOrgReportResultBean> org); 
    
    /**
     * @explain 门店订单电话id介绍人导入
     */
    List<CleanManagerOrgReportResultBean> selectUser();
    
    /**
     * The only update that follows selectUser; it takes that list as user.
     */
    int updateMobileByMem(List<CleanManagerOrgReportResultBean> user);
    

    /**
     * @explain 客户id导入
     */
    List<CleanManagerOrgReportResultBean> selectCustom();
    
    /**
     * The parameter is named memShip here and memAccount in updatewashtstorefans, although both
     * have the same list type.
     */
    int updatetSalestag(List<CleanManagerOrgReportResultBean> memShip);
    
    int updatestorefans(List<CleanManagerOrgReportResultBean> memShip);
       
    int updatewashtstorefans(List<CleanManagerOrgReportResultBean> memAccount);
    
    
    /**
     * @explain 销售名字导入
     */
    
    int updatetwashsalesname(List<CleanManagerOrgReportResultBean> worker);
    
    
    /**
     * @explain 门店交付名字导入
     */
    List<CleanManagerOrgReportResultBean> selectstoreorg();
    
    /**
     * Takes the list that selectstoreorg returns.
     */
    int updatetdeliveredOrgstore(List<CleanManagerOrgReportResultBean> store);
    
    /**
     * @explain 信可达分公司介绍人导入
     */
    
    int updatetdeliveredOrgname(List<CleanManagerOrgReportResultBean> org);
    
    /**
     * @explain 工作人员名字导入
     */
    
    int updateaaaa(List<CleanManagerOrgReportResultBean> dele);
    
    /**
     * Takes the same dele list type as updateaaaa.
     */
    int updateWashSalesIdaaa(List<CleanManagerOrgReportResultBean> dele);
    
    
    /**
     * @explain 工作人员门店名字导入
     */
    List<CleanManagerOrgReportResultBean> aabbcc();
    
    /**
     * Takes the list that aabbcc returns.
     */
    int updateccc(List<CleanManagerOrgReportResultBean> result);
    
    
    /**
     * @explain 销售名字导入
     */
    List<CleanManagerOrgReportResultBean> selectstoreorgcq();

    /**
     * Takes the list that selectstoreorgcq returns; the int result is whatever MyBatis reports for
     * the statement.
     */
    int updatetdeliveredOrgstorequr(List<CleanManagerOrgReportResultBean> result);
}
