/*
 * Base for password-carrying requests: one flag says whether the password arrives plain, and isRsa
 * is just its negation.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;

public class PasswordRequestAbstract extends RequestAbstract {
    /**
     * Defaults to false, so isRsa is true until a subclass calls setPlainPassword.
     */
    private boolean isPlainPassword;

    public boolean isRsa(){
        return !isPlainPassword;
    }

    public boolean isPlainPassword() {
        return isPlainPassword;
    }

    protected void setPlainPassword(boolean plainPassword) {
        isPlainPassword = plainPassword;
    }
}
