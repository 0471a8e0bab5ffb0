/*
 * Request payload for creating an organization relationship, documented for Swagger and carrying
 * Bean Validation constraints. When validated, the selected organization's id and name must be
 * non-blank and the invite type must be non-null.
 */
package com.synefen.api.interfaces.tenants.requests.organizationRelationship;

import com.synefen.Infrastructures.enums.InviteType;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "添加集团组织关系表请求对象")
public class OrganizationRelationshipCreateRequest extends RequestAbstract {
    @ApiModelProperty(value = "选中的组织Id", required = true)
    @NotBlank(message = "选中的组织Id不能为空")
    private String selectedOrganizationId;
    @ApiModelProperty(value = "选中的组织名称", required = true)
    @NotBlank(message = "选中的组织名称不能为空")
    private String selectedOrganizationName;
    @ApiModelProperty(value = "邀请类型", required = true)
    @NotNull(message = "邀请类型不能为空")
    private InviteType inviteType;
    /**
     * Unlike the other fields this one has no constraint, so a null or blank group code passes
     * validation.
     */
    @ApiModelProperty(value =  "集团码")
    private String groupCode;
}
