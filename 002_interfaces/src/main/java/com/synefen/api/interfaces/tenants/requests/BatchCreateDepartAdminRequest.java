package com.synefen.api.interfaces.tenants.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 批量创建部门管理员请求
 */
@ApiModel("批量创建部门管理员请求")
public class BatchCreateDepartAdminRequest extends RequestAbstract {
}
