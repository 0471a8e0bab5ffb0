package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织
 */
@ApiModel("组织")
public class OrganizationResponse extends ResponseAbstract {
}
