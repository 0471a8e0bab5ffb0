package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 同步用户位置请求
 */
@ApiModel("同步用户位置请求")
public class SyncTenantUserLocationRequest extends RequestAbstract {
}
