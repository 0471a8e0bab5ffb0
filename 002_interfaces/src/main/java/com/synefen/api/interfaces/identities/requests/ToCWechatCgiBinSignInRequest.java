/*
 * Sign-in request for a WeChat authorization: jsCode and nicky come in through the constructor and
 * stay fixed, while ipAddress is left null until setIpAddress fills it, so callers must set it
 * after construction.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

@ApiModel("赛演微信授权登入")
public class ToCWechatCgiBinSignInRequest extends RequestAbstract {
    @ApiModelProperty("赛演微信那边获得到的code")
    @NotEmpty(message = "客户端参数异常, 微信认证jsCode不能为空")
    private final String jsCode;

    @ApiModelProperty("授权获取的昵称信息")
    private final String nicky;

    private String ipAddress;

    public ToCWechatCgiBinSignInRequest(String jsCode, String nicky) {
        this.jsCode = jsCode;
        this.nicky = nicky;
    }

    public String getJsCode() {
        return jsCode;
    }

    public String getNicky() {
        return nicky;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
