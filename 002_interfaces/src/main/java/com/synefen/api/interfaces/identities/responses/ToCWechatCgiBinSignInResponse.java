/*
 * Immutable reply to a mini-program sign-in, holding the cgiToken, an optional user token and the
 * WeChat nickname. Values are set once through the constructor or the create factory and read
 * through getters. The derived isAssociatedUser flag tells clients which token to use for their
 * next call.
 */
package com.synefen.api.interfaces.identities.responses;

import com.synefen.api.interfaces.ResponseAbstract;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.util.StringUtils;

public class ToCWechatCgiBinSignInResponse extends ResponseAbstract {

    @ApiModelProperty(value = "小程序登入的认证信息; 未绑定用户之前; 用于调用: /wechat/cgi-bin/current")
    private final String cgiToken;

    @ApiModelProperty(value = "仅当关联了用户信息之后(百保盾用户绑定微信或者身份核验之后, 此才有值);那么通过token调用/tenant/users/current 获取用户信息")
    private final String token;

    @ApiModelProperty("微信昵称信息")
    private final String nicky;

    /**
     * This is true only when token is neither null nor empty, so a reply without a linked user
     * reports false and points the client to the cgiToken route.
     */
    @ApiModelProperty(value = "是否已经关联了自然人用户; 此值为true; 那么通过token调用/tenant/users/current 获取用户信息; 否则调用/wechat/cgi-bin/current")
    public boolean getIsAssociatedUser(){
        return StringUtils.hasLength(getToken());
    }

    public ToCWechatCgiBinSignInResponse(String cgiToken, String token, String nicky) {
        this.cgiToken = cgiToken;
        this.token = token;
        this.nicky = nicky;
    }

    public static ToCWechatCgiBinSignInResponse create(String cgiToken, String token, String nicky){
        return new ToCWechatCgiBinSignInResponse(cgiToken, token, nicky);
    }

    public String getCgiToken() {
        return cgiToken;
    }

    public String getToken() {
        return token;
    }

    public String getNicky() {
        return nicky;
    }
}
