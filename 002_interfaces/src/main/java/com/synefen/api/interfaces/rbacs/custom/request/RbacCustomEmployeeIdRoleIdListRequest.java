/*
 * Request pairing one employee id with many role ids; addUserAndRoles and deleteUserAndRoles both
 * take it.
 */
package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@ApiModel(value = "角色id-职员id列表-对象")
@Data
public class RbacCustomEmployeeIdRoleIdListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * NotBlank rejects null, empty or whitespace-only ids once bean validation runs.
     */
    @ApiModelProperty(value = "职员id")
    @NotBlank(message = "职员id不能为空")
    private String employeeId;

    /**
     * NotEmpty checks only that the list is non-null and non-empty; null elements still pass.
     */
    @ApiModelProperty(value = "角色id列表")
    @NotEmpty(message = "角色id不能为空")
    private List<Long> roleIdList;

}
