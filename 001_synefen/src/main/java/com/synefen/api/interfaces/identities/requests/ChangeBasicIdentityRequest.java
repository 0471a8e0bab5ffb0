/*
 * An immutable request for IdentityRpcProvider.change that carries a tenant user id plus the new
 * name and telephone.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;

public class ChangeBasicIdentityRequest extends RequestAbstract {
    private final String tenantUserId;
    private final String name;
    private final String telephone;

    /**
     * Each field is final and has no setter, so a built request cannot be altered; null arguments
     * are stored unchanged.
     */
    public ChangeBasicIdentityRequest(String tenantUserId,String name,String telephone){
        this.tenantUserId = tenantUserId;
        this.name = name;
        this.telephone = telephone;
    }

    public static ChangeBasicIdentityRequest create(String tenantUserId,String name,String telephone){
        return new ChangeBasicIdentityRequest(tenantUserId,name,telephone);
    }

    public String getTenantUserId() {
        return tenantUserId;
    }

    public String getName() {
        return name;
    }

    public String getTelephone() {
        return telephone;
    }
}
