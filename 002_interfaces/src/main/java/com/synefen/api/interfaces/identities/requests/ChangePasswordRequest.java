package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 修改密码请求
 */
@ApiModel("修改密码请求")
public class ChangePasswordRequest extends RequestAbstract {
}
