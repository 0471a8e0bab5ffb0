package com.synefen.api.interfaces.enums;

/**
 * 登录来源枚举
 */
public enum LoginFromType {

    /**
     * 口腔App
     */
    BBD,

    /**
     * 口腔后台管理
     */
    BKT,

    /**
     * 微信公众号注册登录
     */
    WECHAT_CGI
}
