package com.synefen.api.interfaces.tenants.requests.organizationType;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织类型新增请求
 */
@ApiModel("组织类型新增请求")
public class OrganizationTypeCreateRequest extends RequestAbstract {
}
