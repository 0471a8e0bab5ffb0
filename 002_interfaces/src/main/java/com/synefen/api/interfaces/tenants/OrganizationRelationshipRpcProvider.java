/*
 * Organisation relationship contract: join, detail lookup by numeric id, a structure query, status
 * and info updates, batch delete, and parent or child relation lists. Relationships are identified
 * here by long ids, whereas the other providers use String ids.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.requests.organizationRelationship.OrganizationRelationshipCreateRequest;
import com.synefen.api.interfaces.tenants.requests.organizationRelationship.OrganizationRelationshipInfoUpdateRequest;
import com.synefen.api.interfaces.tenants.requests.organizationRelationship.OrganizationRelationshipStatusUpdateRequest;
import com.synefen.api.interfaces.tenants.requests.organizationRelationship.OrganizationStructureQueryRequest;
import com.synefen.api.interfaces.tenants.responses.OrgRelationResponse;
import com.synefen.api.interfaces.tenants.responses.OrganizationRelationshipResponse;
import com.synefen.api.interfaces.tenants.responses.OrganizationStructureResponse;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface OrganizationRelationshipRpcProvider {

    void join(OrganizationRelationshipCreateRequest request);

    OrganizationRelationshipResponse findRelationshipDetailById(long id);

    OrganizationStructureResponse getOrganizationStructure(OrganizationStructureQueryRequest request);

    void updateStatus(String organId, OrganizationRelationshipStatusUpdateRequest request);

    void updateRelationshipInfo(OrganizationRelationshipInfoUpdateRequest request);

    /**
     * Ids come before organId here, the reverse of updateStatus; because the two parameter types
     * differ, swapping them does not compile.
     */
    void delete(Collection<Long> ids,String organId);

    /**
     * Same signature and OrgRelationResponse result as the matching list methods in
     * OrgRelationRpcProvider.
     */
    List<OrgRelationResponse> getParentList(String organId);

    List<OrgRelationResponse> getChildrenList(String organId);
}
