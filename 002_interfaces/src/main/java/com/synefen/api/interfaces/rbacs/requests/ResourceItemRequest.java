package com.synefen.api.interfaces.rbacs.requests;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 角色的资源项
 */
@ApiModel("角色的资源项")
public class ResourceItemRequest implements Serializable {
}
