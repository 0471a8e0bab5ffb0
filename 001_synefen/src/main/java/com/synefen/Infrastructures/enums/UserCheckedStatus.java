package com.synefen.Infrastructures.enums;

/**
 * 与userChecked一致
 */
public enum UserCheckedStatus {
    /**
     * 未检查
     */
    None,
    /**
     * 成功
     */
    Matched,
    /**
     * 已提交，用于业务人员使用的检查结果存储
     */
    Commit
}
