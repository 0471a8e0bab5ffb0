/*
 * Enum of five contact-list visibility scopes, each constant carrying only a Swagger description
 * and no fields or logic; ordinals follow declaration order, so inserting a constant shifts those
 * after it.
 */
package com.synefen.api.interfaces.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "通讯录的选项信息")
public enum DepartImPermissionType {

    @ApiModelProperty(value = "能看到当前用户所属部门下的成员")
    JustOnDepart,

    @ApiModelProperty(value = "能看到当前用户所属部门及所属部门的下级部门的成员")
    OnDepartAndSub,

    @ApiModelProperty(value = "只能看见自己")
    JustSelf,

    @ApiModelProperty(value = "能看到全公司")
    Whole,

    @ApiModelProperty(value = "能看到指定的部门下的成员，不包含指定部门下的下级部门成员")
    Special
}
