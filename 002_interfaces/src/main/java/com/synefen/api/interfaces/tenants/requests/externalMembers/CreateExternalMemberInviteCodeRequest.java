/*
 * Immutable request holding the organization id for which a join invite code is created.
 */
package com.synefen.api.interfaces.tenants.requests.externalMembers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("创建加入团队邀请码")
public class CreateExternalMemberInviteCodeRequest extends RequestAbstract {

    @ApiModelProperty("组织Id")
    private final String organizationId;

    /**
     * The id is stored as given, with no null or blank check, so any check must happen downstream.
     */
    public CreateExternalMemberInviteCodeRequest(String organizationId){
        this.organizationId = organizationId;
    }

    public String getOrganizationId() {
        return organizationId;
    }
}
