/*
 * Immutable batch request pairing the external member ids to change with the ids of the groups
 * they should end up in.
 */
package com.synefen.api.interfaces.tenants.requests.externalMembers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

@ApiModel("批量修改团体成员信息")
public class UpdateExternalMemberRequest extends RequestAbstract {

    @ApiModelProperty("成员Id")
    private final Collection<String> ids;

    @ApiModelProperty("目标的分组Ids")
    private final Collection<String> groupIds;

    /**
     * Both collections are stored by reference, without copying or null checks, so the caller must
     * not modify them after building the request.
     */
    public UpdateExternalMemberRequest(Collection<String> ids, Collection<String> groupIds){
        this.ids = ids;
        this.groupIds = groupIds;
    }

    public Collection<String> getIds() {
        return ids;
    }

    public Collection<String> getGroupIds() {
        return groupIds;
    }
}
