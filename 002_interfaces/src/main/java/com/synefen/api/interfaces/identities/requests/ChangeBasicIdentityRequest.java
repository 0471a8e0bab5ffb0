/*
 * Immutable request holding a tenant user id, name, idNum, new telephone and the old phone, all
 * set once at construction and read back through getters; callers build it through one of two
 * create overloads.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;

public class ChangeBasicIdentityRequest extends RequestAbstract {
    private final String tenantUserId;
    private final String name;
    private final String idNum;
    private final String telephone;
    //旧手机
    private final String oldPhone;

    /**
     * Arguments are stored as given, with no null or format checks.
     */
    public ChangeBasicIdentityRequest(String tenantUserId, String name, String idNum, String telephone, String oldPhone) {
        this.tenantUserId = tenantUserId;
        this.name = name;
        this.idNum = idNum;
        this.telephone = telephone;
        this.oldPhone = oldPhone;
    }

    public static ChangeBasicIdentityRequest create(String tenantUserId, String name, String idNum, String telephone, String oldPhone) {
        return new ChangeBasicIdentityRequest(tenantUserId, name, idNum, telephone, oldPhone);
    }

    /**
     * Overload for changes with no old phone: oldPhone is left null, so readers of getOldPhone
     * must handle a missing value.
     */
    public static ChangeBasicIdentityRequest create(String tenantUserId, String name, String idNum, String telephone) {
        return new ChangeBasicIdentityRequest(tenantUserId, name, idNum, telephone, null);
    }
    public String getTenantUserId() {
        return tenantUserId;
    }

    public String getName() {
        return name;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getOldPhone() {
        return oldPhone;
    }
}
