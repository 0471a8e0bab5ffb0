/*
 * Sign-in request keyed by a WeChat openId, with ipAddress, version and wgtVersion as mutable
 * extras; openId is final, so it is fixed by whichever constructor is used.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;

import lombok.Data;

@Data
public class WeChatSignInRequest extends RequestAbstract {
    private final String openId;
    /**
     * Not set by either constructor; filled by setIpAddress.
     */
    private String ipAddress;
    private String version;
    private String wgtVersion;
    /**
     * Leaves version and wgtVersion null; use the three-argument constructor or the setters to
     * fill them.
     */
    public WeChatSignInRequest(String openId) {
        this.openId = openId;
    }

    public WeChatSignInRequest(String openId,String version,String wgtVersion) {
        this.openId = openId;
        this.version=version;
        this.wgtVersion=wgtVersion;
    }

    public String getOpenId() {
        return openId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getVersion() {
        return version;
    }

    public String getWgtVersion() {
        return wgtVersion;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setWgtVersion(String wgtVersion) {
        this.wgtVersion = wgtVersion;
    }
}
