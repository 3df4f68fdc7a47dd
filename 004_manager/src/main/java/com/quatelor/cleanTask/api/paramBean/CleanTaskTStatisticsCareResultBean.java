package com.quatelor.cleanTask.api.paramBean;

/**
 * A statistics row (t_statistics_care): washes and deliveries counted per staff member and store, or per city code, on a date; or a staff member's external id with its store.
 */
public class CleanTaskTStatisticsCareResultBean {
    private Integer staffId;
    private String outId;
    private Integer storeId;
    private String cityCode;
    private Long washCount;
    private Long deliveredCount;
    private String statDate;

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Long getWashCount() {
        return washCount;
    }

    public void setWashCount(Long washCount) {
        this.washCount = washCount;
    }

    public Long getDeliveredCount() {
        return deliveredCount;
    }

    public void setDeliveredCount(Long deliveredCount) {
        this.deliveredCount = deliveredCount;
    }

    public String getStatDate() {
        return statDate;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }
}
