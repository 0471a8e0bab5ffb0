package com.synefen.Infrastructures.enums;

/**
 * 组织成员类型
 */
public enum MemberType {
    //组织管理员
    Master
}
