/*
 * Runtime exception for unauthorized requests, built from a message only.
 */
package com.synefen.Infrastructures.exceptions;

//401
public class UnAuthorizedTenantException extends TenantExceptionAbstract {

    public UnAuthorizedTenantException(String msg) {
        super(msg);
    }
}
