/*
 * Mutable request holding a credential type, a user id and an idnum value. Lombok generates
 * accessors, toString, and equals/hashCode that ignore superclass fields.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.api.interfaces.RequestAbstract;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryCredentialRequest extends RequestAbstract {
    private CredentialType credentialType;
    private String userId;
    private String idnum;
}
