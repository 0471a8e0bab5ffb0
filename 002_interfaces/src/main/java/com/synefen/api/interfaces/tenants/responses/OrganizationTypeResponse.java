package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织类型
 */
@ApiModel("组织类型")
public class OrganizationTypeResponse extends ResponseAbstract {
}
