package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.api.interfaces.CriteriaAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织管理员查询条件
 */
@ApiModel("组织管理员查询条件")
public class OrganizationAdminCriteria extends CriteriaAbstract {
}
