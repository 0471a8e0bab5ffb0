package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 自定义角色新增请求
 */
@ApiModel("自定义角色新增请求")
public class RbacCustomRoleAddRequest implements Serializable {
}
