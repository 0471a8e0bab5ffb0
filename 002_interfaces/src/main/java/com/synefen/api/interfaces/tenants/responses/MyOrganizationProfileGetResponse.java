package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 我的组织资料
 */
@ApiModel("我的组织资料")
public class MyOrganizationProfileGetResponse extends ResponseAbstract {
}
