/*
 * Request payload for updating an organization relationship's details. When validated, only the id
 * is required, and every other field may be null.
 */
package com.synefen.api.interfaces.tenants.requests.organizationRelationship;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(value =  "修改集团组织详情请求")
@Data
public class OrganizationRelationshipInfoUpdateRequest extends RequestAbstract {
    @ApiModelProperty(value =  "id" ,required = true)
    @NotNull(message = "id不能为空")
    private Long id;
    @ApiModelProperty(value =  "组织说明")
    private String organizationNote;
    @ApiModelProperty(value =  "组织类型")
    private Long organizationTypeId;
    /**
     * The parent id, name and index are three independent strings, and nothing here checks that
     * they refer to the same parent.
     */
    @ApiModelProperty(value =  "上级组织")
    private String parentId;
    @ApiModelProperty(value = "上级组织名称")
    private String parentName;
    @ApiModelProperty(value = "上级组织的索引")
    private String parentIndex;
    @ApiModelProperty(value =  "组织编码")
    private String code;
    @ApiModelProperty(value =  "联系人姓名")
    private String contactName;
    @ApiModelProperty(value =  "联系人手机")
    private String contactTelephone;
    /**
     * Hidden in the Swagger docs, but Lombok still generates a public setter, so it can be set
     * like any other field.
     */
    @ApiModelProperty(value =  "集团Id" ,hidden = true)
    private String organizationId;

}
