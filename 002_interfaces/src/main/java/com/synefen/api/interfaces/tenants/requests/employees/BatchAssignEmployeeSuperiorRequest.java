package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 批量分配员工上级请求
 */
@ApiModel("批量分配员工上级请求")
public class BatchAssignEmployeeSuperiorRequest extends RequestAbstract {
}
