package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 权限查询请求
 */
@ApiModel("权限查询请求")
public class RbacPermitSearchRequest implements Serializable {
}
