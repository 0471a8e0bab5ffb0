/*
 * Declares custom-role management for an organization: listing and searching roles and users,
 * creating, editing, copying and deleting roles, and linking employees to roles in three shapes
 * (one role to many employees, one employee to many roles, many roles to many employees), with
 * removal for the first two. Role ids are Long values and employee ids are Strings throughout,
 * matching the field types of the request objects. Bulk member import takes an organization, a
 * role and a collection of rows.
 */
package com.synefen.api.interfaces.rbacs.custom;

import com.synefen.Infrastructures.Pageable;
import com.synefen.api.interfaces.rbacs.custom.request.IdListRequest;
import com.synefen.api.interfaces.rbacs.custom.request.RbacCustomEmployeeIdRoleIdListRequest;
import com.synefen.api.interfaces.rbacs.custom.request.RbacCustomRoleAddRequest;
import com.synefen.api.interfaces.rbacs.custom.request.RbacCustomRoleEditRequest;
import com.synefen.api.interfaces.rbacs.custom.request.RbacCustomRoleIdEmployeeIdListRequest;
import com.synefen.api.interfaces.rbacs.custom.request.RbacCustomRoleIdListEmployeeIdListRequest;
import com.synefen.api.interfaces.rbacs.custom.request.RbacCustomRoleSearchRequest;
import com.synefen.api.interfaces.rbacs.custom.request.RbacUserSearchRequest;
import com.synefen.api.interfaces.rbacs.custom.response.RbacCustomRoleResponse;
import com.synefen.api.interfaces.rbacs.custom.response.RbacUserResponse;
import com.synefen.api.interfaces.tenants.requests.employees.BatchImportRoleMemberRequest;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public interface RbacCustomRoleManagerProvider {

    /**
     * Returns a plain List even though the parameter is named pagingData, while getRbacUserDtoList
     * wraps its users in Pageable.
     */
    List<RbacCustomRoleResponse> findOrgRoleList(RbacCustomRoleSearchRequest pagingData);

    Pageable<RbacUserResponse> getRbacUserDtoList(RbacUserSearchRequest pagingData);

    void addRole(RbacCustomRoleAddRequest params);

    void editRole(RbacCustomRoleEditRequest params);

    RbacCustomRoleResponse findById(Long id);

    void copyRole(RbacCustomRoleAddRequest params);

    void deleteRole(IdListRequest idListRequest);

    void addRoleAndUsers(RbacCustomRoleIdEmployeeIdListRequest request);

    void addUserAndRoles(RbacCustomEmployeeIdRoleIdListRequest request);

    void addUsersAndRoles(RbacCustomRoleIdListEmployeeIdListRequest request);

    void deleteRoleAndUsers(RbacCustomRoleIdEmployeeIdListRequest request);

    void deleteUserAndRoles(RbacCustomEmployeeIdRoleIdListRequest request);

    List<RbacUserResponse> findRoleUserListByRoleIdAndEmployeeIdList(Long id, List<String> employeeIdList);

    /**
     * Each result row is a map of String keys to String values; this interface does not fix which
     * keys appear.
     */
    List<Map<String, String>> importMember(String organizationId, Long roleId, Collection<BatchImportRoleMemberRequest> paramList);
}
