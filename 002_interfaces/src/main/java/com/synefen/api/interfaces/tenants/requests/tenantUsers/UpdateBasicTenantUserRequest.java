package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 修改用户基本信息请求
 */
@ApiModel("修改用户基本信息请求")
public class UpdateBasicTenantUserRequest extends RequestAbstract {
}
