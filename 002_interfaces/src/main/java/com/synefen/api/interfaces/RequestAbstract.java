/*
 * Client-context fields inherited by request subclasses: the app version, the wgt package version,
 * the system the user logged in from, and the area code of the caller's current organisation.
 * Lombok generates the accessors, equals and hashCode.
 */
package com.synefen.api.interfaces;

import com.synefen.api.interfaces.enums.LoginFromType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public abstract class RequestAbstract implements Serializable {
    @ApiModelProperty(value = "版本号;仅APP端使用(小程序可以忽略)", required = false)
    String version;

    @ApiModelProperty(value = "版本号;仅APP端使用(小程序可以忽略)", required = false)
    String wgtVersion; // wgt包版本
    @ApiModelProperty(value = "登入的系统: BBD=百保盾; BKT=百课堂; WECHAT_CGI=赛演APP", required = false)
    LoginFromType loginFrom;

    /**
     * 传入当前所在组织的区域编码;
     * 参考先有百保盾APP调用的方式
     */
    @ApiModelProperty(value = "传入当前所在组织的区域编码; 参考先有百保盾APP调用的方式", required = false)
    String areaCode;
}
