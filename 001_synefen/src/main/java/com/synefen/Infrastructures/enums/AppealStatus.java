package com.synefen.Infrastructures.enums;

/**
 * 申诉状态
 */
public enum AppealStatus {
    //未申诉
    None,
    //申诉通过
    Passed,
    //申诉失败
    Failed,
    //申诉中
    Request
}
