/*
 * Declares tenant-scoped role operations: every method takes tenantId as its first argument,
 * writes use separate create and update request types, and reads return either summary rows for
 * the whole tenant or one detailed role by id.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.api.interfaces.rbacs.requests.CreateRoleRequest;
import com.synefen.api.interfaces.rbacs.requests.UpdateRoleRequest;
import com.synefen.api.interfaces.rbacs.responses.RoleDetailGetResponse;
import com.synefen.api.interfaces.rbacs.responses.RoleGetResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

@Component
public interface RbacRoleRpcProvider {
    void create(String tenantId, CreateRoleRequest createRoleRequest);

    void update(String tenantId, String roleId, UpdateRoleRequest updateRoleRequest);

    void delete(String tenantId, String roleId);

    Collection<RoleGetResponse> getAll(String tenantId);

    RoleDetailGetResponse getById(String tenantId,String roleId);
}
