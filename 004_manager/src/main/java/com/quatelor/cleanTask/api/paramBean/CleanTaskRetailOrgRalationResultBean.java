/*
 * Carries one row for both org relation inserts, insertRetailOrgRalationResultBean and
 * insertRetailOrgRalation, which take lists of these and both store the subscribe id.
 */
package com.quatelor.cleanTask.api.paramBean;

/**
 * An org relation to add to t_retail_org_ralation.
 */
public class CleanTaskRetailOrgRalationResultBean {
    private String orgNo;
    private String orgName;
    private Byte status;
    /**
     * Stored beside status but selected and updated separately from it.
     */
    private Byte maintainStatus;
    /**
     * May stay null; the tests find only the rows that were given one.
     */
    private String subscribeId;

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Byte getMaintainStatus() {
        return maintainStatus;
    }

    public void setMaintainStatus(Byte maintainStatus) {
        this.maintainStatus = maintainStatus;
    }

    public String getSubscribeId() {
        return subscribeId;
    }

    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }
}
