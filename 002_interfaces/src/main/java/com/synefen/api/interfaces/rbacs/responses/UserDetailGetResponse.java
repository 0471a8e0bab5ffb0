package com.synefen.api.interfaces.rbacs.responses;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 权限用户详情
 */
@ApiModel("权限用户详情")
public class UserDetailGetResponse implements Serializable {
}
