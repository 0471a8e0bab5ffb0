/*
 * A standalone request bean, not derived from CriteriaAbstract, that carries only a list of
 * credential numbers.
 */
package com.synefen.api.interfaces.tenants.criterias;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class InvitedToJoinSearchRequest {

    /**
     * 证件号码
     */
    private List<String> credentialNumbers;
}
