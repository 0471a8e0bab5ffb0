package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 批量导入员工请求
 */
@ApiModel("批量导入员工请求")
public class BatchImportEmployeeRequest extends RequestAbstract {
}
