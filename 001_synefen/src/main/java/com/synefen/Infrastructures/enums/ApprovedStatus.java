package com.synefen.Infrastructures.enums;

/**
 * 审核状态
 */
public enum ApprovedStatus {
    /**
     * Init comes before any review result; Passed and NoPassed are outcomes.
     */
    Init,
    Passed,
    NoPassed
}
