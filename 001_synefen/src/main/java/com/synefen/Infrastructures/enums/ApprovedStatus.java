/*
 * Review states (pending, passed and rejected), each with a Chinese display name.
 */
package com.synefen.Infrastructures.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 审核状态
 */
@Getter
@AllArgsConstructor
public enum ApprovedStatus {
    Init("待审核"),
    Passed("审核通过"),
    NoPassed("审核不通过");

    /**
     * 显示名称
     */
    private final String typeName;
}
