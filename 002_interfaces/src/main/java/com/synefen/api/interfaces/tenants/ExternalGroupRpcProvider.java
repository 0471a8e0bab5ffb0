package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.requests.externalGroups.ExternalGroupRequest;
import com.synefen.api.interfaces.tenants.requests.externalGroups.ExternalGroupSearchRequest;
import com.synefen.api.interfaces.tenants.responses.ExternalGroupResponse;

import java.util.Collection;

/**
 * No method takes an organId, so groups are identified by the request or the id alone.
 */
public interface ExternalGroupRpcProvider {

    void create(ExternalGroupRequest request);

    void update(String id,ExternalGroupRequest request);

    void delete(String id);

    Collection<ExternalGroupResponse> search(ExternalGroupSearchRequest request);

}
