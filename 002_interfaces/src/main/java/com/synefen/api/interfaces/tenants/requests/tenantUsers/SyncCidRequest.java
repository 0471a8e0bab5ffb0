/*
 * Immutable request wrapping a single cid value. The static create factory only calls the public
 * constructor, so both routes give the same state.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;
import lombok.Getter;

@Getter
public class SyncCidRequest extends RequestAbstract {

    private final String cid;

    public SyncCidRequest(String cid) {
        this.cid = cid;
    }

    public static SyncCidRequest create(String cid) {
        return new SyncCidRequest(cid);
    }
}
