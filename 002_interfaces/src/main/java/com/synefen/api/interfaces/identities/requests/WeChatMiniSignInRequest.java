package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 微信小程序登录请求
 */
@ApiModel("微信小程序登录请求")
public class WeChatMiniSignInRequest extends RequestAbstract {
}
