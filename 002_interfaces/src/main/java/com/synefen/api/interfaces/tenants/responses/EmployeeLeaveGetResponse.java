package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 离职员工
 */
@ApiModel("离职员工")
public class EmployeeLeaveGetResponse extends ResponseAbstract {
}
