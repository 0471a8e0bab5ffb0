/*
 * Declares bulk assignment and removal of department admins within an organization, plus paged
 * search over them.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pagination;
import com.synefen.api.interfaces.tenants.criterias.DepartAdminCriteria;
import com.synefen.api.interfaces.tenants.requests.BatchCreateDepartAdminRequest;
import com.synefen.api.interfaces.tenants.requests.BatchDeleteDepartAdminRequest;
import com.synefen.api.interfaces.tenants.responses.DepartAdminGetResponse;

import org.springframework.stereotype.Component;

/**
 * The explicit bean name "departAdminRpcProvider" is the key for any lookup by name.
 */
@Component("departAdminRpcProvider")
public interface DepartAdminRpcProvider {
    void batchCreate(String organId, BatchCreateDepartAdminRequest request);

    void batchDelete(String organId, BatchDeleteDepartAdminRequest request);
    /**
     * search takes no organization id, unlike the two batch methods, so any scoping has to come
     * through the criteria.
     */
    Pagination<DepartAdminGetResponse> search(DepartAdminCriteria criteria);
}
