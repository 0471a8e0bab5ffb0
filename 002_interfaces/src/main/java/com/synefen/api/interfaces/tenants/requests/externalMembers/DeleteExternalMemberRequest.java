/*
 * Immutable request listing the ids of external members to remove in one batch.
 */
package com.synefen.api.interfaces.tenants.requests.externalMembers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

@ApiModel("批量移除团体成员信息")
public class DeleteExternalMemberRequest extends RequestAbstract {
    @ApiModelProperty("成员Id")
    private final Collection<String> ids;

    /**
     * The caller's collection is kept by reference, not copied, so later changes to it show
     * through getIds.
     */
    public DeleteExternalMemberRequest(Collection<String> ids){
        this.ids = ids;
    }

    public Collection<String> getIds() {
        return ids;
    }
}
