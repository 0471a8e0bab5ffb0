package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 员工报表
 */
@ApiModel("员工报表")
public class EmployeeReportResponse extends ResponseAbstract {
}
