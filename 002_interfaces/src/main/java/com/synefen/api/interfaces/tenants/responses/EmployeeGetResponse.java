package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 员工
 */
@ApiModel("员工")
public class EmployeeGetResponse extends ResponseAbstract {
}
