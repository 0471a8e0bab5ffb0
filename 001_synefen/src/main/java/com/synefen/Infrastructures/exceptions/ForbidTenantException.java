/*
 * Forbidden-access subtype of BadTenantException; the no-argument form uses a fixed 403 message.
 */
package com.synefen.Infrastructures.exceptions;

//403
public class ForbidTenantException extends BadTenantException {

    public ForbidTenantException() {
        super("403. 禁止访问!");
    }

    public ForbidTenantException(String msg) {
        super(msg);
    }
}
