/*
 * Immutable batch request setting one approval status, plus an optional note, on every listed
 * external member.
 */
package com.synefen.api.interfaces.tenants.requests.externalMembers;

import com.synefen.Infrastructures.enums.ApprovedStatus;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

@ApiModel("批量修改状态")
public class UpdateExternalMemberStatusRequest extends RequestAbstract {

    @ApiModelProperty("成员Id")
    private final  Collection<String> ids;
    @ApiModelProperty("Init=未审核;Passed=审核通过;NoPassed=未通过;Deleted=已被删除;")
    private final ApprovedStatus status;

    private final String note;

    /**
     * The ids collection is kept by reference, and none of the three arguments is checked for null
     * here.
     */
    public UpdateExternalMemberStatusRequest(Collection<String> ids, ApprovedStatus status, String note){
        this.ids = ids;
        this.status = status;
        this.note = note;
    }

    public Collection<String> getIds() {
        return ids;
    }

    public ApprovedStatus getStatus() {
        return status;
    }

    public String getNote() {
        return note;
    }
}
