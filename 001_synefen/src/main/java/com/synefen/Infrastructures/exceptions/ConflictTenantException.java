/*
 * Runtime exception for data conflicts; the no-argument form uses a fixed message that begins with
 * 400.
 */
package com.synefen.Infrastructures.exceptions;

public class ConflictTenantException extends TenantExceptionAbstract {

    public ConflictTenantException() {
        super("400. 数据冲突!");
    }

    public ConflictTenantException(String msg) {
        super(msg);
    }

    public ConflictTenantException(String msg, Exception ex) {
        super(msg, ex);
    }
}
