/*
 * Immutable, serializable set of contract details tied to one employee id, with java.util.Date
 * bounds, a dateLimitless flag, and attachment and note strings; it is filled only by its
 * nine-argument constructor and read through getters.
 */
package com.synefen.api.interfaces.tenants.requests.contracts;

import java.io.Serializable;
import java.util.Date;

public class CreateContractRequest implements Serializable {

    private final String name;
    private final String employeeId;
    private final String aName;
    private final String bName;
    /**
     * Date is mutable and is stored and returned by reference, so edits by the caller or by a
     * reader change this object's dates.
     */
    private final Date beginDate;
    private final Date endDate;
    /**
     * The flag and endDate are stored independently; nothing here clears or checks endDate when
     * the flag is true.
     */
    private final boolean dateLimitless;
    private final String attachment;
    private final String note;

    public CreateContractRequest(String name, String employeeId, String aName, String bName, Date beginDate, Date endDate, boolean dateLimitless, String attachment, String note) {
        this.name = name;
        this.employeeId = employeeId;
        this.aName = aName;
        this.bName = bName;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.dateLimitless = dateLimitless;
        this.attachment = attachment;
        this.note = note;
    }

    public String getName() { return name; }
    public String getEmployeeId() {
        return employeeId;
    }
    public String getAName() {
        return aName;
    }
    public String getBName() {
        return bName;
    }
    public Date getBeginDate() {
        return beginDate;
    }
    public Date getEndDate() {
        return endDate;
    }
    public boolean isDateLimitless() {
        return dateLimitless;
    }
    public String getAttachment() {
        return attachment;
    }
    public String getNote() {
        return note;
    }
}
