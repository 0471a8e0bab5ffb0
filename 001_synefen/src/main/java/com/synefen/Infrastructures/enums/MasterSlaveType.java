package com.synefen.Infrastructures.enums;

/**
 * Reordering these changes each constant's ordinal, so add new ones last.
 */
public enum MasterSlaveType {
    //顶级父
    Master,
    //次级父
    Slave,
    //普通
    Normal,
    //次级子
    DeputySlave
}
