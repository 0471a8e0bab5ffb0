/*
 * Search criteria for findOrgRoleList; no field is validated, so any of them may be null.
 */
package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "自定义角色查询对象")
@Data
public class RbacCustomRoleSearchRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * hidden = true leaves organizationId out of the generated Swagger docs while it stays a
     * settable field.
     */
    @ApiModelProperty(value = "企业id",hidden = true)
    private String organizationId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "职员id")
    private String employeeId;
}
