/*
 * Immutable pair of the mini-program cgiToken and the user token, built through the constructor or
 * the create factory and read through getters. Per its annotation, token only has a value once a
 * user has been linked.
 */
package com.synefen.api.interfaces.identities.responses;

import com.synefen.api.interfaces.ResponseAbstract;

import io.swagger.annotations.ApiModelProperty;

public class TocUserConfirmCheckStatusResponse extends ResponseAbstract {

    @ApiModelProperty(value = "小程序登入的认证信息; 未绑定用户之前; 用于调用: /wechat/cgi-bin/current")
    private final String cgiToken;

    @ApiModelProperty(value = "仅当关联了用户信息之后(百保盾用户绑定微信或者身份核验之后, 此才有值);那么通过token调用/tenant/users/current 获取用户信息")
    private final String token;

    public TocUserConfirmCheckStatusResponse(String cgiToken, String token) {
        this.cgiToken = cgiToken;
        this.token = token;
    }

    public static TocUserConfirmCheckStatusResponse create(String cgiToken, String token){
        return new TocUserConfirmCheckStatusResponse(cgiToken, token);
    }

    public String getCgiToken() {
        return cgiToken;
    }

    public String getToken() {
        return token;
    }
}
