/*
 * Holds an org number and its PU number as plain strings; insertOrgPu writes a list of these, one
 * t_org_pu row for each bean.
 */
package com.quatelor.cleanTask.api.paramBean;

/**
 * A branch and its PU number (t_org_pu).
 */
public class CleanTaskOrgPUResultBean {
    private String orgNo;
    private String puNo;

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getPuNo() {
        return puNo;
    }

    public void setPuNo(String puNo) {
        this.puNo = puNo;
    }
}
