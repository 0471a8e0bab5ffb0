/*
 * Read-only summary of an employee: id, idNum, whether there is a child entry, the
 * EmploymentStatus and the MasterSlaveType. The fields are not final but the class has no setters,
 * so after construction through create or the constructor its values cannot change through this
 * class.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.Infrastructures.enums.EmploymentStatus;
import com.synefen.Infrastructures.enums.MasterSlaveType;

import java.io.Serializable;

public class EmployeeBasicResponse implements Serializable {
    private String id;
    private String idNum;
    private boolean hasChild;
    private EmploymentStatus status;
    private MasterSlaveType masterSlaveType;

    /**
     * The static factory and the public constructor take the same arguments in the same order, so
     * either can be used.
     */
    public static EmployeeBasicResponse create(String id, String idNum, boolean hasChild, EmploymentStatus status, MasterSlaveType masterSlaveType) {
        return new EmployeeBasicResponse(id, idNum, hasChild, status, masterSlaveType);
    }

    public EmployeeBasicResponse(String id, String idNum, boolean hasChild, EmploymentStatus status, MasterSlaveType masterSlaveType) {
        this.id = id;
        this.idNum = idNum;
        this.hasChild = hasChild;
        this.status = status;
        this.masterSlaveType = masterSlaveType;
    }

    public String getId() {
        return id;
    }

    public String getIdNum() {
        return idNum;
    }

    /**
     * The boolean getter is named isHasChild, so bean-convention tools derive the property name
     * hasChild from it.
     */
    public boolean isHasChild() {
        return hasChild;
    }

    public EmploymentStatus getStatus() {
        return status;
    }

    public MasterSlaveType getMasterSlaveType() {
        return masterSlaveType;
    }
}
