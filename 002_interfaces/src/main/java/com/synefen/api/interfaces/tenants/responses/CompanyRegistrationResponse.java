/*
 * Reports the outcome of a company registration as an immutable value: an id, a message, a success
 * flag and a detail text, set once through the constructor or create.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;

public class CompanyRegistrationResponse extends ResponseAbstract {

    public CompanyRegistrationResponse(String id,
                                       String message,
                                       boolean isSuccess,
                                       String detail) {
        // No checks are made, so any field may be null when the caller passes null.
        this.id = id;
        this.message = message;
        this.isSuccess = isSuccess;
        this.detail = detail;
    }

    public static CompanyRegistrationResponse create(String id,
                                                     String message,
                                                     boolean isSuccess,
                                                     String detail) {
        return new CompanyRegistrationResponse(id, message, isSuccess, detail);
    }

    private final String id;
    private final String message;
    /**
     * Exposed through isSuccess(), which by JavaBeans convention names the boolean property
     * success rather than isSuccess.
     */
    private final boolean isSuccess;
    private final String detail;

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getDetail() {
        return detail;
    }
}
