package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * sso登录请求
 */
@ApiModel("sso登录请求")
public class SsoLoginRequest extends RequestAbstract {
}
