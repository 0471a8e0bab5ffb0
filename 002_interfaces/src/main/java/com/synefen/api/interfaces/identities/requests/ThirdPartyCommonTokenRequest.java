package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 第三方应用获取令牌请求
 */
@ApiModel("第三方应用获取令牌请求")
public class ThirdPartyCommonTokenRequest extends RequestAbstract {
}
