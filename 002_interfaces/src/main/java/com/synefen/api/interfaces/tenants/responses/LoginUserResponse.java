package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 登录用户
 */
@ApiModel("登录用户")
public class LoginUserResponse extends ResponseAbstract {
}
