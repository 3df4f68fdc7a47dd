/*
 * Holds one clean code for insertByList. A field left null is stored as null, so a code inserted
 * without a status reads back with no status.
 */
package com.quatelor.cleanTask.api.paramBean;

/**
 * A clean code to copy into t_clean_code.
 */
public class CleanTaskTCleanCodeResultBean {
    private String code;
    private Byte status;
    private Integer storeId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }
}
