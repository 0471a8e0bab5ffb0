/*
 * Single paged search of employee records by organisation and criteria; unlike most sibling
 * providers, it is not annotated with @Component.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pageable;
import com.synefen.api.interfaces.tenants.criterias.EmployeeRecordCriteria;
import com.synefen.api.interfaces.tenants.responses.EmployeeRecordResponse;

public interface EmployeeRecordRpcProvider {
    Pageable<EmployeeRecordResponse> search(String organId, EmployeeRecordCriteria criteria);
}
