package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.api.interfaces.CriteriaAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 用户区域查询条件
 */
@ApiModel("用户区域查询条件")
public class TenantUserRegionCriteria extends CriteriaAbstract {
}
