/*
 * Immutable response carrying one tenant user id, built through the constructor or the create
 * factory, with the rest of its behaviour inherited from ResponseAbstract.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;

public class TocWechatCgiConfirmCheckStatusResponse extends ResponseAbstract {
    private final String tenantUserId;

    public TocWechatCgiConfirmCheckStatusResponse(String tenantUserId) {
        this.tenantUserId = tenantUserId;
    }

    public static TocWechatCgiConfirmCheckStatusResponse create(String tenantUserId) {
        return new TocWechatCgiConfirmCheckStatusResponse(tenantUserId);
    }

    public String getTenantUserId() {
        return tenantUserId;
    }
}
