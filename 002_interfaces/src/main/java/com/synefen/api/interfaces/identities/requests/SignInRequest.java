package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 登录请求
 */
@ApiModel("登录请求")
public class SignInRequest extends RequestAbstract {
}
