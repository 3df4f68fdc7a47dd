/*
 * Base employee holder that EmployeeInfoBean extends. Its four fields are boxed or String and
 * carry no checks.
 */
package com.quatelor.CleanConsumer.api.resultBean;

/**
 * An employee of the staff register (employee_info).
 */
public class EmployeeInfoResultBean {
    private Integer id;
    private String name;
    private String mobile;
    /**
     * External employee id; the same strings (E1, E2) also appear as out_id on account rows.
     */
    private String outId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }
}
