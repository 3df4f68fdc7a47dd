package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.clean.TNewGuestEntryForm;

/**
 * An entry form with the name of its store.
 */
public class CleanManagerTNewGuestEntryFormResultBean extends TNewGuestEntryForm {
    private String storeName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
