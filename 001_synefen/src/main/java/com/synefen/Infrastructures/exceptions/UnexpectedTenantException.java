/*
 * Runtime exception for unexpected failures; outside its package and subclasses it needs a cause
 * as well as a message.
 */
package com.synefen.Infrastructures.exceptions;

public class UnexpectedTenantException extends TenantExceptionAbstract {

    protected UnexpectedTenantException(String msg) {
        super(msg);
    }

    public UnexpectedTenantException(String msg, Exception ex) {
        super(msg, ex);
    }
}
