/*
 * Runtime exception for unsupported operations, built from a message only.
 */
package com.synefen.Infrastructures.exceptions;

public class NotSupportTenantException extends TenantExceptionAbstract {
    public NotSupportTenantException(String msg) {
        super(msg);
    }
}
