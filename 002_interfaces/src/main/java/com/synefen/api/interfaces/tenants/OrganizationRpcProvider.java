/*
 * Organisation contract covering registration, creation, approval, updates before and after
 * approval, lookups by id or group code, app lists, name checks, completeness and promoter checks,
 * exact and paged search, company credential paging, and Excel export. Most methods take an
 * organId or a request object; getMyRegistrationOrganizations takes only page and size.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pageable;
import com.synefen.api.interfaces.commons.responses.CompanyInfoCompleteResponse;
import com.synefen.api.interfaces.commons.responses.CompanyNameExistResponse;
import com.synefen.api.interfaces.commons.responses.CompanyPromoterResponse;
import com.synefen.api.interfaces.commons.responses.CompanyResponse;
import com.synefen.api.interfaces.tenants.criterias.OrganizationCriteria;
import com.synefen.api.interfaces.tenants.requests.organizations.ApproveCompanyRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.CompanyApprovedUpdateRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.CompanyRegistrationRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.CompanyUpdateRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.CreateOrganizationRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.OrganizationRequest;
import com.synefen.api.interfaces.tenants.responses.CompanyCredentialResponse;
import com.synefen.api.interfaces.tenants.responses.MyRegistrationOrganizationResponse;
import com.synefen.api.interfaces.tenants.responses.OrganizationAppGetResponse;
import com.synefen.api.interfaces.tenants.responses.OrganizationExactSearchResponse;
import com.synefen.api.interfaces.tenants.responses.OrganizationResponse;
import com.synefen.api.interfaces.tenants.responses.TenantOrganizationResponse;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface OrganizationRpcProvider {

    void notifyMessage(String organId, String groupCode);

    /**
     * Looked up by group code, the same kind of key that InviteOrganizationRelationshipRpcProvider
     * derives from a department id.
     */
    TenantOrganizationResponse getOrganizationReqewsts(String groupCode);

    String register(CompanyRegistrationRequest request);

    CompanyResponse get(String id);

    /**
     * Returns OrganizationAppGetResponse items, while getApps returns plain strings for the same
     * organId.
     */
    Collection<OrganizationAppGetResponse> getOrganApps(String organId);

    Collection<String> getApps(String organId);

    void approve(String organId, ApproveCompanyRequest request);

    /**
     * search, createOrgExcel and getCompanies all accept OrganizationCriteria, so one filter can
     * drive the listing, the export and the credential page.
     */
    Pageable<OrganizationResponse> search(OrganizationCriteria criteria);

    void approvedUpdate(CompanyApprovedUpdateRequest request);

    void update(CompanyUpdateRequest request);

    CompanyNameExistResponse nameExist(String name);

    CompanyInfoCompleteResponse infoComplete(String organId);

    List<OrganizationExactSearchResponse> exactSearch(OrganizationRequest organizationSearchDto);

    CompanyPromoterResponse isOrganizationPromoter(String organId);

    CompanyResponse getDetail(String organId);

    /**
     * The only method here that declares throws Exception, so callers must catch or rethrow this
     * checked exception.
     */
    String createOrgExcel(OrganizationCriteria criteria) throws Exception;

    Pageable<CompanyCredentialResponse> getCompanies(OrganizationCriteria criteria);

    void create(CreateOrganizationRequest request);

    /**
     * Takes no organisation or user id, only page and size ints, so any per-user scoping has to
     * come from outside the arguments.
     */
    Collection<MyRegistrationOrganizationResponse> getMyRegistrationOrganizations(int page, int size);
}
