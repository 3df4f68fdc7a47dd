/*
 * Holds one lead for insertNewGuestEntry, which writes a list of these in one call. Fields left
 * unset, such as the store id, are stored as null.
 */
package com.quatelor.cleanTask.api.paramBean;

import java.util.Date;

/**
 * A lead to add to t_new_guest_entry_form.
 */
public class CleanTaskTNewGuestEntryFormResultBean {
    private String name;
    private String mobile;
    private Integer orgId;
    private Integer storeId;
    /**
     * A java.util.Date, unlike the string dates that the statistics bean carries.
     */
    private Date createTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
