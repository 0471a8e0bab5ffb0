/*
 * Carries a batch request to record several employees leaving: their ids, an expected date and a
 * note. All are set once through the constructor and read through getters, with no setters.
 */
package com.synefen.api.interfaces.tenants.requests.employees;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class BatchLeaveEmployeeRequest implements Serializable {
    private final Collection<String> ids;
    private final Date expectedDate;
    private final String note;

    public BatchLeaveEmployeeRequest(Collection<String> ids, Date expectedDate, String note) {
        this.ids = ids;
        this.expectedDate = expectedDate;
        this.note = note;
    }

    /**
     * Static factory identical to the constructor; it adds no checks, so null ids, date or note
     * pass through unchanged.
     */
    public static BatchLeaveEmployeeRequest create(Collection<String> ids, Date expectedDate, String note) {
        return new BatchLeaveEmployeeRequest(ids, expectedDate, note);
    }

    public Collection<String> getIds() {
        return ids;
    }

    public Date getExpectedDate() {
        return expectedDate;
    }

    public String getNote() {
        return note;
    }
}
