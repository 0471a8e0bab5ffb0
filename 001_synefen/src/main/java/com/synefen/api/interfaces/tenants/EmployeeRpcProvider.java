/*
 * Declares the employee lifecycle within an organization: create, update, paged search, detail
 * lookup, bulk import, and bulk move between departments. Leaving is handled by batchLeave,
 * returning by back, and findLeaves lists those who left. Superiors are assigned in bulk.
 * Permissions are set in bulk, read for one employee or several, and cleared per employee. Every
 * method takes the organization id first, so one employee id is always resolved inside a given
 * organization.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pagination;
import com.synefen.api.interfaces.commons.CommonImportResponse;
import com.synefen.api.interfaces.tenants.criterias.EmployeeCriteria;
import com.synefen.api.interfaces.tenants.criterias.EmployeeLeaveCriteria;
import com.synefen.api.interfaces.tenants.requests.employees.BackEmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchAssignEmployeeSuperiorRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchImportEmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchLeaveEmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchMoveEmployeesRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchPermissionRequest;
import com.synefen.api.interfaces.tenants.requests.employees.EmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.employees.UpdateEmployeeRequest;
import com.synefen.api.interfaces.tenants.responses.AppRolePermissionResponse;
import com.synefen.api.interfaces.tenants.responses.EmployeeDetailGetResponse;
import com.synefen.api.interfaces.tenants.responses.EmployeeGetResponse;
import com.synefen.api.interfaces.tenants.responses.EmployeeLeaveGetResponse;
import com.synefen.api.interfaces.tenants.responses.MyDepartImContactGetResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

@Component
public interface EmployeeRpcProvider {
    /**
     * create returns a String, and update on the next method addresses the employee by its id.
     */
    String create(String organId, EmployeeRequest request);

    void update(String organId, String id, UpdateEmployeeRequest request);

    Pagination<EmployeeGetResponse> find(String organId,EmployeeCriteria criteria);

    /**
     * Returns IM contacts for the given employee within the organization rather than a page, so no
     * criteria or paging apply.
     */
    Collection<MyDepartImContactGetResponse> getMyImContacts(String organId, String employeeId);
    
    void batchMove(String organId, BatchMoveEmployeesRequest request);

    /**
     * Follows the same shape as the other providers' batchImport: the organization, the importing
     * user's id, and a collection of rows, summarized in one CommonImportResponse.
     */
    CommonImportResponse batchImport(String organId, String userId, Collection<BatchImportEmployeeRequest> requests);

    void batchLeave(String organId, BatchLeaveEmployeeRequest request);

    void batchAssignSuperiors(String organId,BatchAssignEmployeeSuperiorRequest request);

    void back(String organId, BackEmployeeRequest request);

    Pagination<EmployeeLeaveGetResponse> findLeaves(String organId, EmployeeLeaveCriteria criteria);

    void batchPermissions(String organId, BatchPermissionRequest request);

    /**
     * One employee's permissions come back as a single AppRolePermissionResponse, and
     * getBatchPermissions returns a collection of that same type for several ids.
     */
    AppRolePermissionResponse getPermissions(String organId, String employeeId);

    void clearPermissions(String organId, String employeeId);

    EmployeeDetailGetResponse getByOrganIdAndId(String organId, String employeeId);

    Collection<AppRolePermissionResponse> getBatchPermissions(String organId, Collection<String> employeeIds);
}
