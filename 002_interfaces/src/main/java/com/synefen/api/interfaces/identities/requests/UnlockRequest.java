package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 验证手势密码请求
 */
@ApiModel("验证手势密码请求")
public class UnlockRequest extends RequestAbstract {
}
