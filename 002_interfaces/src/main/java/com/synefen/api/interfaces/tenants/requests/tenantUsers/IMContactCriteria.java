package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.CriteriaAbstract;
import io.swagger.annotations.ApiModel;

/**
 * IM联系人查询条件
 */
@ApiModel("IM联系人查询条件")
public class IMContactCriteria extends CriteriaAbstract {
}
