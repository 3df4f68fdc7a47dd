/*
 * Holder for a shop row, where parentId points to another shop's id and orgNo groups shops.
 * Because every field is boxed, the test helper shop() can set just an id, a code or an orgNo and
 * leave the rest null when the bean is used as a lookup key.
 */
package com.quatelor.CleanConsumer.api.resultBean;

/**
 * A shop (shop_info) in its organisation tree; roleId names a role for the employee lookups.
 */
public class ShopInfoResultBean {
    private Integer id;
    private String shopCode;
    private String shopName;
    /**
     * Null for a top-level shop; in the test data only shop 2 has a parent (shop 1).
     */
    private Integer parentId;
    private String orgNo;
    /**
     * Null for shops without a manager; in the test data only the O1 shops have one (100).
     */
    private Integer managerId;
    private String outShopId;
    private Integer roleId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public Integer getManagerId() {
        return managerId;
    }

    public void setManagerId(Integer managerId) {
        this.managerId = managerId;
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
