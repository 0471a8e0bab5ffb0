package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 组织关系
 */
@ApiModel("组织关系")
public class OrganizationRelationshipResponse extends ResponseAbstract {
}
