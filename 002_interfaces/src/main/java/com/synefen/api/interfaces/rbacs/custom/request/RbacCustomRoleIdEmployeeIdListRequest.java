/*
 * Request pairing one role id with many employee ids; addRoleAndUsers and deleteRoleAndUsers take
 * it, and Lombok Data supplies accessors, equals, hashCode and toString.
 */
package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(value = "角色id-职员id列表-对象")
@Data
public class RbacCustomRoleIdEmployeeIdListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * NotNull only rejects a missing role id; zero or negative values pass validation.
     */
    @ApiModelProperty(value = "角色id")
    @NotNull(message = "角色id不能为空")
    private Long roleId;

    @ApiModelProperty(value = "职员id列表")
    @NotEmpty(message = "职员id不能为空")
    private List<String> employeeIdList;

}
