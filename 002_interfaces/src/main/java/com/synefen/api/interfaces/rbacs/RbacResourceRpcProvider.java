/*
 * Declares resource operations as an interface: each write takes a tenantId first, while getAll
 * filters by an organizationId alone and returns resource summaries as a collection.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.api.interfaces.rbacs.requests.ResourceRequest;
import com.synefen.api.interfaces.rbacs.responses.ResourceGetResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

@Component
public interface RbacResourceRpcProvider {
    void create(String tenantId,ResourceRequest resourceRequest);

    void update(String tenantId,String id,  ResourceRequest resourceRequest);

    void delete(String tenantId,String organizationId);

    Collection<ResourceGetResponse> getAll(String organizationId);
}
