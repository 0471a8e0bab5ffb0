package com.synefen.api.interfaces.tenants.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 导入部门请求
 */
@ApiModel("导入部门请求")
public class ImportDepartmentRequest extends RequestAbstract {
}
