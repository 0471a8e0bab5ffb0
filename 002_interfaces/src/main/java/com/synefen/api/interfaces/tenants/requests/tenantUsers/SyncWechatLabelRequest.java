/*
 * Immutable request pairing an openId with a nicky value, set once through the constructor or the
 * equivalent create factory. Only getters are generated, so neither field can change afterwards.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;
import lombok.Getter;

@Getter
public class SyncWechatLabelRequest extends RequestAbstract {

    private final String openId;
    private final String nicky;

    public SyncWechatLabelRequest(String openId, String nicky) {
        this.openId = openId;
        this.nicky = nicky;
    }

    public static SyncWechatLabelRequest create(String openId, String nicky) {
        return new SyncWechatLabelRequest(openId, nicky);
    }
}
