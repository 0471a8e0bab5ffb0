package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 重置员工密码请求
 */
@ApiModel("重置员工密码请求")
public class ResetPassWordRequest extends RequestAbstract {
}
