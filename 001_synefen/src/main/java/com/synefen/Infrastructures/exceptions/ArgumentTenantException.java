/*
 * Runtime exception for invalid arguments, with an optional cause passed to the base.
 */
package com.synefen.Infrastructures.exceptions;

public class ArgumentTenantException extends TenantExceptionAbstract {
    public ArgumentTenantException(String msg) {
        super(msg);
    }

    public ArgumentTenantException(String msg, Exception ex) {
        super(msg, ex);
    }
}
