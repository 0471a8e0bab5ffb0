/*
 * Immutable criteria that pairs an organization id and an employee id with paging state inherited
 * from CriteriaAbstract.
 */
package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.api.interfaces.CriteriaAbstract;

/**
 * 工作人员查询条件
 **/
public class DepartAdminCriteria extends CriteriaAbstract {

    private final String organizationId;
    private final String employeeId;

    /**
     * Both ids are assigned first, then the page index and size go unchanged to the inherited
     * changePage. No range check is done here.
     */
    public DepartAdminCriteria(int pageIndex, int pageSize, String organizationId, String employeeId) {
        this.organizationId = organizationId;
        this.employeeId = employeeId;
        changePage(pageIndex, pageSize);
    }

    /**
     * Static factory that only forwards its four arguments to the constructor.
     */
    public static DepartAdminCriteria create(int pageIndex, int pageSize, String organizationId, String employeeId) {
        return new DepartAdminCriteria(pageIndex, pageSize, organizationId, employeeId);
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getEmployeeId() {
        return employeeId;
    }
}
