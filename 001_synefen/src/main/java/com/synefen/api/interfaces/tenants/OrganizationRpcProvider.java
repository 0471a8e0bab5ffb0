/*
 * Declares organization-level operations: registering a company, reading an organization, listing
 * its apps, approving a registration, and paged search across organizations.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pagination;
import com.synefen.api.interfaces.tenants.criterias.OrganizationCriteria;
import com.synefen.api.interfaces.tenants.requests.organizations.ApproveCompanyRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.CompanyRegistrationRequest;
import com.synefen.api.interfaces.tenants.responses.OrganizationAppGetResponse;
import com.synefen.api.interfaces.tenants.responses.OrganizationGetResponse;
import com.synefen.api.interfaces.tenants.responses.OrganizationResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

@Component
public interface OrganizationRpcProvider {
    String register(CompanyRegistrationRequest request);

    OrganizationGetResponse get(String id);

    Collection<OrganizationAppGetResponse> getOrganApps(String organId);

    /**
     * getApps returns plain strings, while getOrganApps returns OrganizationAppGetResponse objects
     * for the same organization.
     */
    Collection<String> getApps(String organId);

    void approve(String organId, ApproveCompanyRequest request);
    /**
     * search takes only criteria, with no organization id, because it spans organizations.
     */
    Pagination<OrganizationResponse> search(OrganizationCriteria criteria);
}
