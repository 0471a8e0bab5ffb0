package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织的应用
 */
@ApiModel("组织的应用")
public class OrganizationAppGetResponse extends ResponseAbstract {
}
