/*
 * Carries a single keyword, fixed at construction because the field is final and there is no
 * setter.
 */
package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.api.interfaces.CriteriaAbstract;

/**
 * 企业员工请假查询条件
 **/
public class EmployeeLeaveCriteria extends CriteriaAbstract {

    private final String keyword;

    /**
     * The value is stored as given, so a null keyword stays null.
     */
    public EmployeeLeaveCriteria(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }
}
