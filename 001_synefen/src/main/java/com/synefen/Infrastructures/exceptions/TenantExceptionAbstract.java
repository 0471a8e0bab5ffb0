/*
 * Unchecked base for the tenant exceptions; its protected constructors let subclasses give a
 * message, a cause, or neither.
 */
package com.synefen.Infrastructures.exceptions;

public abstract class TenantExceptionAbstract extends RuntimeException {

    protected TenantExceptionAbstract() {
    }

    protected TenantExceptionAbstract(String msg) {
        super(msg);
    }

    protected TenantExceptionAbstract(String msg, Exception ex) {
        super(msg, ex);
    }
}
