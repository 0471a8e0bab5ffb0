/*
 * Describes a sign-up: a tenant user id, telephone, idNum and name plus a collection of
 * credentials, each credential pairing a CredentialType with its number in the nested
 * CredentialRequest. Both classes are immutable holders built through matching constructors or
 * static create factories and read through getters; no field is checked for null or format here.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.api.interfaces.RequestAbstract;

import java.util.Collection;

public class SignUpRequest extends RequestAbstract {
    private final String tenantUserId;
    private final String telephone;
    private final String idNum;
    private final String name;

    private final Collection<CredentialRequest> credentials;

    public SignUpRequest(String tenantUserId, String telephone, String idNum, String name, Collection<CredentialRequest> credentials) {
        this.tenantUserId = tenantUserId;
        this.telephone = telephone;
        this.idNum = idNum;
        this.name=name;

        // The collection is stored by reference, so later changes the caller makes to it are
        // visible through getCredentials.
        this.credentials = credentials;
    }

    public static SignUpRequest create(String tenantUserId, String telephone, String idNum, String name,Collection<CredentialRequest> credentials) {
        return new SignUpRequest(tenantUserId, telephone, idNum, name,credentials);
    }

    public String getTenantUserId() {
        return tenantUserId;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getName() {
        return name;
    }

    public Collection<CredentialRequest> getCredentials() {
        return credentials;
    }
    /**
     * Static nested type, so it can be built without an outer SignUpRequest and gathered into the
     * collection first.
     */
    public static class CredentialRequest extends RequestAbstract {
        private final CredentialType credentialType;

        private final String number;

        public CredentialRequest(CredentialType credentialType, String number) {
            this.credentialType = credentialType;
            this.number = number;
        }

        public static CredentialRequest create(CredentialType credentialType, String number) {
            return new CredentialRequest(credentialType, number);
        }

        public CredentialType getCredentialType() {
            return credentialType;
        }

        public String getNumber() {
            return number;
        }
    }
}
