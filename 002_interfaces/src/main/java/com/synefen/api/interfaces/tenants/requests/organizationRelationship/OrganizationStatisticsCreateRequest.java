/*
 * Request payload wrapping a collection of organization id strings; the constructor is private, so
 * outside code builds instances only through create.
 */
package com.synefen.api.interfaces.tenants.requests.organizationRelationship;

import com.synefen.api.interfaces.RequestAbstract;
import lombok.Data;

import java.util.Collection;

@Data
public class OrganizationStatisticsCreateRequest extends RequestAbstract {
    private Collection<String> orgIds;

    private OrganizationStatisticsCreateRequest(Collection<String> orgIds) {
        // Keeps the caller's collection itself, so later changes to that collection show through
        // here.
        this.orgIds = orgIds;
    }

    public static OrganizationStatisticsCreateRequest create(Collection<String> orgIds) {
        return new OrganizationStatisticsCreateRequest(orgIds);
    }
}
