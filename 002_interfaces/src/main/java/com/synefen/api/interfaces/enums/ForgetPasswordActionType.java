package com.synefen.api.interfaces.enums;

/**
 * 忘记密码时的操作类型，其中包括：人脸认证、短信验证码验证
 */
public enum ForgetPasswordActionType {

    /**
     * 通过人脸识别
     */
    FaceIdentity,

    /**
     * 通过短信验证码
     */
    SMS


}
