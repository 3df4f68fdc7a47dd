/*
 * Setting only userId to u1 returns both of u1's products and none of u2's, so id and product name
 * add no condition while they are null.
 */
package com.quatelor.cleanTask.api.paramBean;

/**
 * A CRM user's product (retail_user_products); its filled fields select the rows.
 */
public class CleanTaskRetailUserProductsResultBean {
    private Integer id;
    private String userId;
    private String productName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
