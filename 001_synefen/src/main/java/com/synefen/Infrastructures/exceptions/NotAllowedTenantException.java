/*
 * Runtime exception for disallowed operations, with a fixed default message when none is given.
 */
package com.synefen.Infrastructures.exceptions;

public class NotAllowedTenantException extends TenantExceptionAbstract {

    public NotAllowedTenantException() {
        super("不允许操作!");
    }

    public NotAllowedTenantException(String msg) {
        super(msg);
    }
}
