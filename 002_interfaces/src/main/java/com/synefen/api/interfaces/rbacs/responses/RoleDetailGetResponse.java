package com.synefen.api.interfaces.rbacs.responses;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 角色详情
 */
@ApiModel("角色详情")
public class RoleDetailGetResponse implements Serializable {
}
