/*
 * Contract for tenant contracts, scoped by organisation id: create, update, single and batch
 * delete, paged search, Excel import and export, and a report. find, exportExcel and findReport
 * all accept the same ContractCriteria, so one filter object can drive a listing, its export and
 * its summary.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pageable;
import com.synefen.api.interfaces.commons.CommonImportResponse;
import com.synefen.api.interfaces.tenants.criterias.ContractCriteria;
import com.synefen.api.interfaces.tenants.requests.contracts.BatchDeleteContractRequest;
import com.synefen.api.interfaces.tenants.requests.contracts.BatchImportContractRequest;
import com.synefen.api.interfaces.tenants.requests.contracts.CreateContractRequest;
import com.synefen.api.interfaces.tenants.requests.contracts.UpdateContractRequest;
import com.synefen.api.interfaces.tenants.responses.ContractGetResponse;
import com.synefen.api.interfaces.tenants.responses.ContractReportResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

@Component
public interface ContractRpcProvider {

    void create(String organId, CreateContractRequest request);

    void update(String organId, String id, UpdateContractRequest request);

    void delete(String organId, String id);

    void batchDelete(String organId, BatchDeleteContractRequest request);

    Pageable<ContractGetResponse> find(String organId, ContractCriteria criteria);

    /**
     * Unlike the other write methods, this also takes a user id and reports its outcome through a
     * CommonImportResponse instead of returning void.
     */
    CommonImportResponse batchImport(String organId, String userId, Collection<BatchImportContractRequest> request);

    String exportExcel(String organId, ContractCriteria criteria);

    ContractReportResponse findReport(String organId, ContractCriteria criteria);

    String getOrganIdAndId(String organId, String id);
}
