package com.synefen.api.interfaces.rbacs.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 创建角色请求
 */
@ApiModel("创建角色请求")
public class CreateRoleRequest extends RequestAbstract {
}
