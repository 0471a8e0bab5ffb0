package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 准备重置密码请求
 */
@ApiModel("准备重置密码请求")
public class PrepareResetPasswordRequest extends RequestAbstract {
}
