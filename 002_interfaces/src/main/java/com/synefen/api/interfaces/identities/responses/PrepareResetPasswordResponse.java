package com.synefen.api.interfaces.identities.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 准备重置密码结果
 */
@ApiModel("准备重置密码结果")
public class PrepareResetPasswordResponse extends ResponseAbstract {
}
