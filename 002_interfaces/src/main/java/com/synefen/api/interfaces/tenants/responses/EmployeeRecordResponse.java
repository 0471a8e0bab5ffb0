package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 员工档案记录
 */
@ApiModel("员工档案记录")
public class EmployeeRecordResponse extends ResponseAbstract {
}
