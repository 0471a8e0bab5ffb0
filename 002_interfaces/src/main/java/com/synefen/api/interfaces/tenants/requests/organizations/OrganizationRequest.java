package com.synefen.api.interfaces.tenants.requests.organizations;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织请求
 */
@ApiModel("组织请求")
public class OrganizationRequest extends RequestAbstract {
}
