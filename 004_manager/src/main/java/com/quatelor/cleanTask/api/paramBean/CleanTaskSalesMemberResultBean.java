/*
 * Plain holder of a sales member row, with only getters and setters and no logic.
 */
package com.quatelor.cleanTask.api.paramBean;

/**
 * A sales member (t_sales_member).
 */
public class CleanTaskSalesMemberResultBean {
    private Integer id;
    /**
     * A text key, separate from the numeric id; the task fixtures refer to sales members by values
     * of this kind.
     */
    private String userId;
    private String name;
    private Integer storeId;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }
}
