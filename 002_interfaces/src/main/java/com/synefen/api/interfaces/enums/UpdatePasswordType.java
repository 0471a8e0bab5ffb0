package com.synefen.api.interfaces.enums;

/**
 * 密码的类型修改状态
 */
public enum UpdatePasswordType {

    /**
     * 无需强制修改密码
     */
    NO_TIPS,

    /**
     * 需要强制修改密码
     */
    NO_UPDATE,

    /**
     * 设置的密码已过期
     */
    EXCEED_TIME


}
