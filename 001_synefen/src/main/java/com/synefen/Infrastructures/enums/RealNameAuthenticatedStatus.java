package com.synefen.Infrastructures.enums;

/**
 * 用户实名认证状态
 */
public enum RealNameAuthenticatedStatus {
    /**
     * Authenticating sits between UnAuthenticated and the outcomes Failed and Passed.
     */
    UnAuthenticated,//未认证
    Authenticating, //认证中
    Failed,//签名认证失败
    Passed //签名认证成功
}
