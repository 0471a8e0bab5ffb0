package com.synefen.api.interfaces.rbacs.custom.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 应用权限
 */
@ApiModel("应用权限")
public class RbacPermitAppResponse implements Serializable {
}
