/*
 * Employee contract: create, update, paged queries and reports, IM contact and department lookups,
 * batch moves, imports and leaves, superior assignment, back, permission management, and Excel or
 * Word exports. Most methods take organId first; the IM contact searches, contactSearch and
 * getExportColumns take none. The batch Excel-style inputs return a CommonImportResponse, while
 * the export methods return a String.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pageable;
import com.synefen.api.interfaces.commons.CommonImportResponse;
import com.synefen.api.interfaces.tenants.criterias.EmployeeCriteria;
import com.synefen.api.interfaces.tenants.criterias.EmployeeLeaveCriteria;
import com.synefen.api.interfaces.tenants.requests.employees.BackEmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchAssignEmployeeSuperiorRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchImportEmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchLeaveEmployeeExcelRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchLeaveEmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchMoveEmployeesRequest;
import com.synefen.api.interfaces.tenants.requests.employees.BatchPermissionRequest;
import com.synefen.api.interfaces.tenants.requests.employees.EmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.employees.UpdateEmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.IMContactCriteria;
import com.synefen.api.interfaces.tenants.responses.AppRolePermissionResponse;
import com.synefen.api.interfaces.tenants.responses.ColumnResponse;
import com.synefen.api.interfaces.tenants.responses.EmployeeBasicResponse;
import com.synefen.api.interfaces.tenants.responses.EmployeeDetailGetResponse;
import com.synefen.api.interfaces.tenants.responses.EmployeeGetResponse;
import com.synefen.api.interfaces.tenants.responses.EmployeeLeaveGetResponse;
import com.synefen.api.interfaces.tenants.responses.EmployeeReportResponse;
import com.synefen.api.interfaces.tenants.responses.ImContactResponse;
import com.synefen.api.interfaces.tenants.responses.InviteUserGetResponse;
import com.synefen.api.interfaces.tenants.responses.MyImContactGetResponse;
import com.synefen.api.interfaces.tenants.responses.MyImDepartGetResponse;
import com.synefen.api.interfaces.tenants.responses.OrganizationAdminResponse;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface EmployeeRpcProvider {

    String create(String organId, EmployeeRequest request);

    void update(String organId, String id, UpdateEmployeeRequest request);

    Pageable<EmployeeGetResponse> find(String organId, EmployeeCriteria criteria);

    /**
     * Takes only IMContactCriteria, so any organisation or user scoping must sit inside the
     * criteria; getMyImContactSearch and contactSearch take the same input.
     */
    Collection<MyImContactGetResponse> getMyImContacts(IMContactCriteria criteria);


    Collection<MyImContactGetResponse> getMyImContactSearch(IMContactCriteria criteria);

    Collection<MyImDepartGetResponse> getMyImDeparts(String organId, String userId);

    void batchMove(String organId, BatchMoveEmployeesRequest request);

    /**
     * Takes both a user id and a target department id alongside the rows, and reports the outcome
     * through a CommonImportResponse.
     */
    CommonImportResponse batchImport(String organId, String userId, String departmentId, Collection<BatchImportEmployeeRequest> request);

    void batchLeave(String organId, BatchLeaveEmployeeRequest request);

    /**
     * Excel-driven counterpart of batchLeave: it also takes a department id and returns a
     * CommonImportResponse instead of void, but takes no user id.
     */
    CommonImportResponse batchLeaveExcel(String organId, String departmentId, Collection<BatchLeaveEmployeeExcelRequest> request);

    void batchAssignSuperiors(String organId, BatchAssignEmployeeSuperiorRequest request);

    void back(String organId, BackEmployeeRequest request);

    Pageable<EmployeeLeaveGetResponse> findLeaves(String organId, EmployeeLeaveCriteria criteria);

    void batchPermissions(String organId, BatchPermissionRequest request);

    /**
     * getPermissions, clearPermissions and getBatchPermissions all key on employee ids within
     * organId; the batch form returns a collection of AppRolePermissionResponse for many ids at
     * once.
     */
    AppRolePermissionResponse getPermissions(String organId, String id);

    void clearPermissions(String organId, String id);

    EmployeeDetailGetResponse getByOrganIdAndId(String organId,  String id);

    Collection<AppRolePermissionResponse> getBatchPermissions(String organId, Collection<String> employeeIds);

    InviteUserGetResponse getByOrganIdAndPhone(String organId, String phone);

    InviteUserGetResponse getByOrganIdAndIdNum(String organId, String idNum);

    /**
     * createExcel and findReport accept the same EmployeeCriteria as find, so the filters used for
     * a listing can be reused for export and reporting.
     */
    String createExcel(String organId, EmployeeCriteria criteria);

    /**
     * Takes no arguments, so the column list cannot vary by organisation through this call.
     */
    List<ColumnResponse> getExportColumns();

    /**
     * Unlike createExcel, this also takes a user id; createLeaveWord instead targets a single id.
     */
    String createLeaveExcel(String organId, EmployeeLeaveCriteria criteria, String userId);

    String createLeaveWord(String organId, String id);

    EmployeeReportResponse findReport(String organId, EmployeeCriteria criteria);

    EmployeeBasicResponse getEmployeeBasic(String organId, String id);

    /**
     * Uses the same criteria type as getMyImContacts, but returns a paged Pageable instead of an
     * unpaged Collection.
     */
    Pageable<ImContactResponse> contactSearch(IMContactCriteria criteria);

    Collection<OrganizationAdminResponse> getOrganizationAdministrators(String organId);
}
