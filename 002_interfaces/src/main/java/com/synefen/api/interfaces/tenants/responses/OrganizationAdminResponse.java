package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织管理员
 */
@ApiModel("组织管理员")
public class OrganizationAdminResponse extends ResponseAbstract {
}
