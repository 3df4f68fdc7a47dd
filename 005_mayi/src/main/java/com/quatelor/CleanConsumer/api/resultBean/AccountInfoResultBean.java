/*
 * Plain data holder for one account row: the five fields each have a bare getter and setter, with
 * no checks, so any of them may be null.
 */
package com.quatelor.CleanConsumer.api.resultBean;

/**
 * An account of the staff register (account_info) with its external id.
 */
public class AccountInfoResultBean {
    private Integer id;
    private String account;
    private String accountType;
    /**
     * External employee id. In the test data, two accounts of employee 1 share the value E1, so
     * this value is not unique per account.
     */
    private String outId;
    private Integer employeeId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }
}
