/*
 * Immutable pair of a department id and name, built through the constructor or the create factory
 * and read back through getters. It extends ResponseAbstract, and neither value is checked, so
 * nulls pass straight through.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;

public class DepartResponse extends ResponseAbstract {
    private final String departId;
    private final String departName;

    public DepartResponse(String departId, String departName) {
        this.departId = departId;
        this.departName = departName;
    }

    public static DepartResponse create(String departId, String departName) {
        return new DepartResponse(departId, departName);
    }

    public String getDepartId() {
        return departId;
    }

    public String getDepartName() {
        return departName;
    }
}
