/*
 * An immutable request that carries a WeChat openId and nickname for bindWechat.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;

public class BindWechatRequest extends RequestAbstract {
    private final String openId;
    private final String nicky;

    /**
     * Stores both values as given, with no null or blank check; create builds the same object.
     */
    public BindWechatRequest(String openId, String nicky) {
        this.nicky = nicky;
        this.openId = openId;
    }

    public static BindWechatRequest create(String openId, String nicky){
        return new BindWechatRequest(openId,nicky);
    }

    public String getOpenId() {
        return openId;
    }

    public String getNicky() {
        return nicky;
    }
}
