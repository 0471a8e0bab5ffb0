/*
 * Request body for changing a department. It holds the name, a parent id, a display order, an
 * address-book permission type and a list of allowed department ids, and Bean Validation rejects
 * an empty name or a missing permission type.
 */
package com.synefen.api.interfaces.tenants.requests;

import com.synefen.api.interfaces.RequestAbstract;
import com.synefen.api.interfaces.enums.DepartImPermissionType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Collection;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 部门修改请求
 **/
@Data
public class DepartmentRequest extends RequestAbstract {

    @NotEmpty(message = "部门名称不能为空")
    private String name;

    private String parentId;

    /**
     * Primitive int, so a value left out of the request reads as 0, not null.
     */
    private int displayOrder;

    @NotNull(message = "通讯录权限不能为空")
    @ApiModelProperty(value = "通讯录权限类型", allowEmptyValue = false, allowableValues = "JustOnDepart, OnDepartAndSub, JustSelf, Whole, Special")
    private DepartImPermissionType permissionType;

    /**
     * No constraint ties this list to permissionType, so it may be null or empty whatever type is
     * chosen.
     */
    @ApiModelProperty(value = "当通讯录权限指定为: 可见指定部门; 用户需要选择该列表")
    private Collection<String> allowedDepartIds;
}
