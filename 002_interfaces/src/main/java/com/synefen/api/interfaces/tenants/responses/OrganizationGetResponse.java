package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织详情
 */
@ApiModel("组织详情")
public class OrganizationGetResponse extends ResponseAbstract {
}
