/*
 * Declares contract maintenance for an organization: create, update, delete, paged search and bulk
 * import. Every operation takes the organization id first, and update and delete also need the
 * contract id inside that organization.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pagination;
import com.synefen.api.interfaces.commons.CommonImportResponse;
import com.synefen.api.interfaces.tenants.criterias.ContractCriteria;
import com.synefen.api.interfaces.tenants.requests.contracts.BatchImportContractRequest;
import com.synefen.api.interfaces.tenants.requests.contracts.CreateContractRequest;
import com.synefen.api.interfaces.tenants.requests.contracts.UpdateContractRequest;
import com.synefen.api.interfaces.tenants.responses.ContractGetResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

@Component
public interface ContractRpcProvider {
    void create(String organId, CreateContractRequest request);

    void update(String organId, String id,UpdateContractRequest request);

    void delete(String organId, String id);

    Pagination<ContractGetResponse> find(String organId,ContractCriteria criteria);

    /**
     * 批量导入合同
     * @param organId
     * @param userId
     * @param requests
     */
    CommonImportResponse batchImport(String organId, String userId, Collection<BatchImportContractRequest> requests);
}
