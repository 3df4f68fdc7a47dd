/*
 * Widens the employee holder with shop, role and rule ids, so that one type can carry an employee
 * together with the shop or role a query joins to it. Every added field is a boxed value with a
 * plain accessor, and it stays null when a statement does not select it.
 */
package com.quatelor.CleanConsumer.api.resultBean;

/**
 * An employee (employee_info), or the shop or role that a lookup pairs with one.
 */
public class EmployeeInfoBean extends EmployeeInfoResultBean {
    /**
     * Boxed so that an employee without a rule reads as null; the test employee Cid has none.
     */
    private Integer ruleId;
    private Integer shopId;
    private String shopCode;
    private String outShopId;
    private Integer roleId;

    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }
}
