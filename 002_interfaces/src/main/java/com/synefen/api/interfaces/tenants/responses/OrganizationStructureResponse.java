package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织架构
 */
@ApiModel("组织架构")
public class OrganizationStructureResponse extends ResponseAbstract {
}
