/*
 * Organisation admin contract scoped by organId: create, delete and paged search, each using its
 * own request or criteria type.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pageable;
import com.synefen.api.interfaces.tenants.criterias.OrganizationAdminCriteria;
import com.synefen.api.interfaces.tenants.requests.orgainzaitionAdmins.CreateOrganizationAdminRequest;
import com.synefen.api.interfaces.tenants.requests.orgainzaitionAdmins.DeleteOrganizationAdminRequest;
import com.synefen.api.interfaces.tenants.responses.OrganizationAdminResponse;

import org.springframework.stereotype.Component;

@Component
public interface OrganizationAdminRpcProvider {

    void create(String organId, CreateOrganizationAdminRequest request);

    void delete(String organId,DeleteOrganizationAdminRequest criteria);

    /**
     * Returns the same OrganizationAdminResponse type as
     * EmployeeRpcProvider.getOrganizationAdministrators, but paged and filtered by criteria.
     */
    Pageable<OrganizationAdminResponse> search(String organId, OrganizationAdminCriteria criteria);
}
