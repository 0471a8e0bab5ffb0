/*
 * Query payload pairing an organization id with a collection of relationship statuses.
 */
package com.synefen.api.interfaces.tenants.requests.organizationRelationship;

import com.synefen.Infrastructures.enums.RelationshipsStatus;
import com.synefen.api.interfaces.RequestAbstract;
import lombok.Data;

import java.util.Collection;

@Data
public class OrganizationStructureQueryRequest extends RequestAbstract {
    private Collection<RelationshipsStatus> statuses;
    private String organizationID;

    /**
     * Builds the request on a no-arg instance through Lombok's setters; neither argument is
     * checked, so either may be null.
     */
    public static OrganizationStructureQueryRequest create(String organizationID, Collection<RelationshipsStatus> statuses) {
        OrganizationStructureQueryRequest request = new OrganizationStructureQueryRequest();
        request.setOrganizationID(organizationID);
        request.setStatuses(statuses);
        return request;
    }
}
