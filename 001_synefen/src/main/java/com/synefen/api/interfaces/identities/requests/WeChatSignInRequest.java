/*
 * An immutable request that holds only a WeChat openId, which the WeChat overload of
 * IdentityRpcProvider.signIn takes.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;

public class WeChatSignInRequest extends RequestAbstract {
    private final String openId;

    public WeChatSignInRequest(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }
}
