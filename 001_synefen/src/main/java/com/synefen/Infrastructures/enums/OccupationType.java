package com.synefen.Infrastructures.enums;

/**
 * 从业类型
 */
public enum OccupationType {
    /**
     * Renaming a constant changes what name() returns and valueOf accepts.
     */
    Normal,//普通
    SecurityGuard, //保安
    Police //警察
}
