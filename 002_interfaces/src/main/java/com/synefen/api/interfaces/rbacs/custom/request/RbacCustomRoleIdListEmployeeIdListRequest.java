/*
 * Request carrying role ids and employee ids for addUsersAndRoles; under bean validation both
 * lists must be non-null and non-empty.
 */
package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "角色id-职员id列表-对象")
@Data
public class RbacCustomRoleIdListEmployeeIdListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * NotEmpty does not check the elements, so a list holding a null id still passes.
     */
    @ApiModelProperty(value = "角色id列表")
    @NotEmpty(message = "角色id不能为空")
    private List<Long> roleIdList;

    @ApiModelProperty(value = "职员id列表")
    @NotEmpty(message = "职员id不能为空")
    private List<String> employeeIdList;

}
