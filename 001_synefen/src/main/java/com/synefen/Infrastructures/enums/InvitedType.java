/*
 * Whether an invitation targets an organization or a department, each with a Chinese display
 * label.
 */
package com.synefen.Infrastructures.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 邀请类型（邀请单位，还是邀请部门）
 */
@Getter
@AllArgsConstructor
public enum InvitedType {
    Organization("邀请单位"),
    Department("邀请部门");

    /**
     * 显示名称
     */
    private final String typeName;
}
