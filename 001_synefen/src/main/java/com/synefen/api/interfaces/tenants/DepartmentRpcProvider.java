/*
 * Declares department operations for one organization: single reads, a flat list of a parent's
 * direct children, a full tree, create, update, delete, batch delete, and bulk import. Moving
 * employees between departments and assigning IM permissions are also done in batches here. Every
 * method takes the organization id first.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.commons.CommonImportResponse;
import com.synefen.api.interfaces.tenants.requests.DepartmentRequest;
import com.synefen.api.interfaces.tenants.requests.ImportDepartmentRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchAssignImPermissionRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchMoveDepartmentEmployeeRequest;
import com.synefen.api.interfaces.tenants.responses.DepartmentGetResponse;
import com.synefen.api.interfaces.tenants.responses.DepartmentTreeGetResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

@Component
public interface DepartmentRpcProvider {
    /**
     * Returns one level of children of the given parent, whereas getDepartments returns
     * tree-shaped responses for the whole organization.
     */
    Collection<DepartmentGetResponse> getDirectlySubDepartments(String organId, String parentId);

    Collection<DepartmentTreeGetResponse> getDepartments(String organId);

    DepartmentGetResponse getDepartment(String organId, String id);

    /**
     * create returns a String while update and delete return nothing.
     */
    String create(String organId, DepartmentRequest request);

    void update(String organId,String id,DepartmentRequest request);

    void delete(String organId,String id);

    CommonImportResponse batchImport(String organId, String userId,
            Collection<ImportDepartmentRequest> requests);

    void batchMove(String organId, BatchMoveDepartmentEmployeeRequest request);

    void batchImPermissions(String organId,BatchAssignImPermissionRequest request);

    void batchDelete(String organId, Collection<String> departmentIds);

    /**
     * This overload of update is chosen by its int third argument instead of a DepartmentRequest.
     */
    void update(String organId, String departmentId, int departmentAllowJoinVideoMeet);
}
