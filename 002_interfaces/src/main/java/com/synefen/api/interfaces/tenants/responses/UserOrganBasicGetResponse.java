package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 用户在组织中的基本信息
 */
@ApiModel("用户在组织中的基本信息")
public class UserOrganBasicGetResponse extends ResponseAbstract {
}
