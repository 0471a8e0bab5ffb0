/*
 * Declares permission operations over organization apps and their options: listing apps and
 * options, searching permits, granting options through one auth request, and reading the resulting
 * authorization for an employee, a role or an employee's combined set.
 */
package com.synefen.api.interfaces.rbacs.custom;

import com.synefen.api.interfaces.rbacs.custom.request.RbacPermitAuthRequest;
import com.synefen.api.interfaces.rbacs.custom.request.RbacPermitSearchRequest;
import com.synefen.api.interfaces.rbacs.custom.response.RbacPermitAppResponse;
import com.synefen.api.interfaces.rbacs.custom.response.RbacPermitAuthResponse;
import com.synefen.api.interfaces.rbacs.custom.response.RbacPermitOptionResponse;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface RbacPermitManagerProvider {

    List<RbacPermitAppResponse> findOrgAppList(String organizationId);

    List<RbacPermitOptionResponse> findAppOptionList(Long appId);

    List<RbacPermitAppResponse> findPermitList(RbacPermitSearchRequest pagingData);

    void authPermitOption(RbacPermitAuthRequest permitAuthParam);

    /**
     * Takes a tenantId, whereas the role and combined lookups below take an organizationId.
     */
    RbacPermitAuthResponse getEmployeeAuthByEmployeeId(String tenantId, String employeeId);

    RbacPermitAuthResponse getRoleAuthByRoleId(String organizationId, Long roleId);

    RbacPermitAuthResponse getAllAuthByEmployeeId(String organizationId, String employeeId);
}
