package com.synefen.Infrastructures.enums;

/**
 * 有效状态
 */
public enum ValidStatus {
    /**
     * 有效
     */
    Valid,
    /**
     * 无效
     */
    InValid
}
