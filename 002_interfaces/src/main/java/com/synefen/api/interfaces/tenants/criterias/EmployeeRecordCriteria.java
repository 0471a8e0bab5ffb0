package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.api.interfaces.CriteriaAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 员工档案记录查询条件
 */
@ApiModel("员工档案记录查询条件")
public class EmployeeRecordCriteria extends CriteriaAbstract {
}
