/*
 * Setting only cityCode to C1 makes selectByAddressDb return the matching addresses of every user,
 * so the fields left null add no condition.
 */
package com.quatelor.cleanTask.api.paramBean;

/**
 * A CRM user's address (t_address); its filled fields select the rows.
 */
public class CleanTaskTAddressResultBean {
    private Integer id;
    /**
     * A text user id, the same kind of key that the product and sales member beans use.
     */
    private String userId;
    private String address;
    private String cityCode;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
