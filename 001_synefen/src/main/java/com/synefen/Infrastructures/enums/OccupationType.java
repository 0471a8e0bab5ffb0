/*
 * Occupation categories (ordinary, security guard and police), each with a Chinese display name.
 */
package com.synefen.Infrastructures.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 从业类型
 */
@Getter
@AllArgsConstructor
public enum OccupationType {
    Normal("普通"),
    SecurityGuard("保安"),
    Police("警察");

    /**
     * 显示名称
     */
    private final String typeName;
}
