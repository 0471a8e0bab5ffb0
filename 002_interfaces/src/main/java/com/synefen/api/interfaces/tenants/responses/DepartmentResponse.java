/*
 * Immutable result record that pairs an id with a message, a success flag and a detail string.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;

/**
 * id, message, isSuccess and detail are set once at construction and read through their getters.
 */
public class DepartmentResponse extends ResponseAbstract {

    private final String id;
    private final String message;
    private final boolean isSuccess;
    /**
     * The double space before String has no effect on the declaration.
     */
    private final  String detail;

    public DepartmentResponse(String id, String message, boolean isSuccess, String detail) {
        this.id = id;
        this.message = message;
        this.isSuccess = isSuccess;
        this.detail = detail;
    }

    /**
     * create adds nothing beyond the constructor: no validation, so a null message or detail, or a
     * false flag with no detail, is accepted as given.
     */
    public static DepartmentResponse create(String id, String message, boolean isSuccess, String detail){
        return new DepartmentResponse(id,message,isSuccess,detail);
    }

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
