/*
 * Contract for department administrators: batch create and delete, a single update, a paged
 * search, an Excel export, and a lookup of the departments an employee manages.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pageable;
import com.synefen.api.interfaces.tenants.criterias.DepartAdminCriteria;
import com.synefen.api.interfaces.tenants.requests.BatchCreateDepartAdminRequest;
import com.synefen.api.interfaces.tenants.requests.BatchDeleteDepartAdminRequest;
import com.synefen.api.interfaces.tenants.requests.uploads.UpdateDepartAdminRequest;
import com.synefen.api.interfaces.tenants.responses.DepartAdminGetResponse;
import com.synefen.api.interfaces.tenants.responses.DepartResponse;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The explicit bean name registers this component as "departAdminRpcProvider", so it can be looked
 * up by that exact name.
 */
@Component("departAdminRpcProvider")
public interface DepartAdminRpcProvider {

    void batchCreate(String organId, BatchCreateDepartAdminRequest request);

    void batchDelete(String organId, BatchDeleteDepartAdminRequest request);

    /**
     * Unlike the other methods, this takes no organId parameter, so any organisation scoping has
     * to travel inside the criteria.
     */
    Pageable<DepartAdminGetResponse> search(DepartAdminCriteria criteria);

    /**
     * 查询部门管理员所管理的部门
     *
     * @param employeeId 管理员userID
     **/
    List<DepartResponse> getByEmployeeId(String employeeId);

    void update(String organId, UpdateDepartAdminRequest request);

    String exportExcel(String organId, DepartAdminCriteria criteria);
}
