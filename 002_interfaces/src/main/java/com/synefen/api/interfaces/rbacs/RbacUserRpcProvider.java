/*
 * Declares tenant-scoped user operations: assign applies an assignment request, and getById
 * returns one user's detail within a tenant.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.api.interfaces.rbacs.requests.AssignUserRequest;
import com.synefen.api.interfaces.rbacs.responses.UserDetailGetResponse;

import org.springframework.stereotype.Component;

@Component
public interface RbacUserRpcProvider {
    void assign(String tenantId, AssignUserRequest assignUserRequest);

    UserDetailGetResponse getById(String tenantId, String id);
}
