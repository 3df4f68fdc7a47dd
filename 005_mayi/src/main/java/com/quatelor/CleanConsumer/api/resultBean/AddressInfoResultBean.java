/*
 * Holder for one address node. parentId refers to another node's id, so a tree is formed by
 * matching ids rather than by nesting objects.
 */
package com.quatelor.CleanConsumer.api.resultBean;

/**
 * A node of the address tree (address_info).
 */
public class AddressInfoResultBean {
    private Integer id;
    /**
     * In the test data, the root node has parentId 0 rather than null.
     */
    private Integer parentId;
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
