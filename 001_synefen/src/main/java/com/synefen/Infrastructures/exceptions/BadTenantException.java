/*
 * Runtime exception for bad requests; ForbidTenantException extends it for forbidden access.
 */
package com.synefen.Infrastructures.exceptions;

public class BadTenantException extends TenantExceptionAbstract {
    public BadTenantException(String msg) {
        super(msg);
    }

    public BadTenantException(String msg, Exception ex) {
        super(msg, ex);
    }
}
