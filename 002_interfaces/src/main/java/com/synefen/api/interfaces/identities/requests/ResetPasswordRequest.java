package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 重置密码请求
 */
@ApiModel("重置密码请求")
public class ResetPasswordRequest extends RequestAbstract {
}
