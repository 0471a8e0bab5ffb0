package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 短信验证码请求
 */
@ApiModel("短信验证码请求")
public class SmsRequest extends RequestAbstract {
}
