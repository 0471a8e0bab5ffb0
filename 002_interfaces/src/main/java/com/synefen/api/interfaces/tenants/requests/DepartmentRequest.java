/*
 * Mutable department request bean whose accessors Lombok @Data generates; bean-validation rules
 * require a non-empty name and a non-null permission type, and the other fields carry no
 * constraint here.
 */
package com.synefen.api.interfaces.tenants.requests;

import com.synefen.api.interfaces.RequestAbstract;
import com.synefen.api.interfaces.enums.DepartImPermissionType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Collection;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class DepartmentRequest extends RequestAbstract {

    @ApiModelProperty("部门名称")
    @NotEmpty(message = "部门名称不能为空")
    private String name;

    @ApiModelProperty(value = "上级部门")
    private String parentId;

    /**
     * Primitive int, so an absent value binds as 0 rather than null.
     */
    @ApiModelProperty("排序")
    private int displayOrder;

    @NotNull(message = "通讯录权限不能为空")
    @ApiModelProperty(value = "通讯录权限类型" ,allowEmptyValue = false,allowableValues = "JustOnDepart, OnDepartAndSub, JustSelf, Whole, Special")
    private DepartImPermissionType permissionType;

    /**
     * Nothing here links this list to permissionType; it may be null for any type.
     */
    @ApiModelProperty(value = "当通讯录权限指定为: 可见指定部门; 用户需要选择该列表")
    private Collection<String> allowedDepartIds;

    @ApiModelProperty(value = "设置为部门主管的员工id列表")
    private List<String> leaderEmployeeIdList;

}
