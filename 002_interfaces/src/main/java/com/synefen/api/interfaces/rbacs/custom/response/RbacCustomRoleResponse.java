package com.synefen.api.interfaces.rbacs.custom.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 自定义角色
 */
@ApiModel("自定义角色")
public class RbacCustomRoleResponse implements Serializable {
}
