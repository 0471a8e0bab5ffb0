package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 批量授权请求
 */
@ApiModel("批量授权请求")
public class BatchPermissionRequest extends RequestAbstract {
}
