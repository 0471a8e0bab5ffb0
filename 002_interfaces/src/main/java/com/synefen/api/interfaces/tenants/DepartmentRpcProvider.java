/*
 * Department contract scoped by organId: direct-child and whole-organisation reads, single lookup,
 * create, update, delete, batch import, moves, IM permission assignment, batch delete, a status
 * change and export.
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
     * 获取指定组织下的部门
     */
    Collection<DepartmentGetResponse> getDirectlySubDepartments(String organId, String departmentId);

    /**
     * Returns DepartmentTreeGetResponse items for the organisation, whereas
     * getDirectlySubDepartments also needs a parent department id and returns
     * DepartmentGetResponse items.
     */
    Collection<DepartmentTreeGetResponse> getDepartments(String organId);

    DepartmentGetResponse getDepartment(String organId, String id);

    String create(String organId, DepartmentRequest request);

    void update(String organId, String identity, DepartmentRequest request);

    void delete(String organId, String id);

    CommonImportResponse batchImport(String organId, String userId, Collection<ImportDepartmentRequest> request);

    void batchMove(String organId, BatchMoveDepartmentEmployeeRequest request);

    void batchImPermissions(String organId, BatchAssignImPermissionRequest request);

    void batchDelete(String organId, Collection<String> ids);

    /**
     * Overloads update: an int third argument selects this status variant and a DepartmentRequest
     * selects the other. A null third argument resolves to the request variant, because an int
     * cannot be null.
     */
    void update(String organId, String departmentCode, int status);

    String exportExcel(String organId);
}
