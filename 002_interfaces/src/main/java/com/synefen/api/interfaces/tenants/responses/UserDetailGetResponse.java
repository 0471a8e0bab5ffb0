package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 用户详情
 */
@ApiModel("用户详情")
public class UserDetailGetResponse extends ResponseAbstract {
}
