package com.synefen.api.interfaces.tenants.requests.organizationRelationship;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织关系状态修改请求
 */
@ApiModel("组织关系状态修改请求")
public class OrganizationRelationshipStatusUpdateRequest extends RequestAbstract {
}
