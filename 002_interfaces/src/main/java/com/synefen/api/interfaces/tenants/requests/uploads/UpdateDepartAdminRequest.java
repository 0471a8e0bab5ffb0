package com.synefen.api.interfaces.tenants.requests.uploads;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 修改部门管理员请求
 */
@ApiModel("修改部门管理员请求")
public class UpdateDepartAdminRequest extends RequestAbstract {
}
