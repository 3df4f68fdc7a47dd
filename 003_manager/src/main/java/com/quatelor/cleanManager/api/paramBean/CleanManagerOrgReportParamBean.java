package com.quatelor.cleanManager.api.paramBean;

/**
 * The branch and the time range of a branch report: orgId, and startTime to endTime (inclusive).
 */
public class CleanManagerOrgReportParamBean {
    private Integer orgId;
    private String startTime;
    private String endTime;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
