/*
 * The String that getGroupCode returns is what findCompanyUSCCByGroupCode expects, so a caller can
 * go from a department id to company information.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.responses.CompanyUSCCResponse;

import org.springframework.stereotype.Component;

@Component
public interface InviteOrganizationRelationshipRpcProvider {
    //  部门ID查询合作ID
    String getGroupCode(String departId);

    //  根据合作ID查询企业信息
    CompanyUSCCResponse findCompanyUSCCByGroupCode(String groupCode);
}
