/*
 * Organisation relation contract: create a relation from an organId and a group code, relieve it
 * by group code alone, and list parent or child relations.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.responses.OrgRelationResponse;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface OrgRelationRpcProvider {

    String create(String organId, String groupCode);

    void relieve(String groupCode);

    List<OrgRelationResponse> getParentList(String organId);

    List<OrgRelationResponse> getChildrenList(String organId);
}
