/*
 * Holds one employee–role–shop link as three boxed ids with plain accessors. The tests also use it
 * as a key carrier, setting only employeeId before a lookup.
 */
package com.quatelor.CleanConsumer.api.resultBean;

/**
 * An employee's role in a shop (employee_role_org_rel).
 */
public class EmployeeRoleOrgRelResultBean {
    private Integer employeeId;
    private Integer roleId;
    private Integer shopId;

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }
}
