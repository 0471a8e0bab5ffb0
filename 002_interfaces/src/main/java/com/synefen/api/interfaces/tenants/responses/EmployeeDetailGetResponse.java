package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 员工详情
 */
@ApiModel("员工详情")
public class EmployeeDetailGetResponse extends ResponseAbstract {
}
