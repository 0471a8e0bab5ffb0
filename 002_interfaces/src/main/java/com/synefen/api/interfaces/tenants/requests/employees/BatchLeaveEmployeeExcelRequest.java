package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 批量离职员工的Excel行
 */
@ApiModel("批量离职员工的Excel行")
public class BatchLeaveEmployeeExcelRequest extends RequestAbstract {
}
