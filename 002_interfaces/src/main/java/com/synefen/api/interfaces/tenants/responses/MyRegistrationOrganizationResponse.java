package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 我注册的组织
 */
@ApiModel("我注册的组织")
public class MyRegistrationOrganizationResponse extends ResponseAbstract {
}
