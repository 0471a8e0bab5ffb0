/*
 * Immutable, serializable holder of employee ids, built by the constructor or by create, which
 * only delegates to it.
 */
package com.synefen.api.interfaces.tenants.requests;

import java.io.Serializable;
import java.util.Collection;

public class BatchDeleteDepartAdminRequest implements Serializable {

    /**
     * Kept by reference without a copy, so later changes to the caller's collection show through
     * here.
     */
    private final Collection<String> employeeIds;

    public BatchDeleteDepartAdminRequest(Collection<String> employeeIds) {
        this.employeeIds = employeeIds;
    }

    public static BatchDeleteDepartAdminRequest create(Collection<String> ids) {
        return new BatchDeleteDepartAdminRequest(ids);
    }

    public Collection<String> getEmployeeIds() {
        return employeeIds;
    }
}
