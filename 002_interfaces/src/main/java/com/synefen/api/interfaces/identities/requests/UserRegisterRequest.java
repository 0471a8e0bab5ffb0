package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 用户注册请求
 */
@ApiModel("用户注册请求")
public class UserRegisterRequest extends RequestAbstract {
}
