/*
 * Carries a member's WeChat openId, nicky and unionId as one immutable value; the static create
 * factory and the constructor take the same three arguments in the same order, and the three
 * getters hand them back unchanged.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;

/**
 * <p>  会员绑定微信openId以及unionId</p>
 **/
public class BindWechatRequest extends RequestAbstract {
    private final String openId;
    private final String nicky;
    private final String unionId;

    public BindWechatRequest(String openId, String nicky, String unionId) {
        this.nicky = nicky;
        this.openId = openId;
        this.unionId = unionId;
    }

    public static BindWechatRequest create(String openId, String nicky, String unionId) {
        return new BindWechatRequest(openId, nicky, unionId);
    }

    public String getOpenId() {
        return openId;
    }

    public String getNicky() {
        return nicky;
    }

    public String getUnionId() {
        return unionId;
    }
}
