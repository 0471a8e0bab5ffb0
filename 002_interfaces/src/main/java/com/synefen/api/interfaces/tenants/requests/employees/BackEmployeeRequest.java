package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 员工复职请求
 */
@ApiModel("员工复职请求")
public class BackEmployeeRequest extends RequestAbstract {
}
