/*
 * Invitation states, each carrying a Chinese display label exposed through getTypeName.
 */
package com.synefen.Infrastructures.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 邀请状态：待处理，或安保人员选择同意、拒绝
 */
@Getter
@AllArgsConstructor
public enum InvitedStatus {
    Pending("待处理"),
    Agreed("同意"),
    Refused("拒绝");

    /**
     * 显示名称
     */
    private final String typeName;
}
