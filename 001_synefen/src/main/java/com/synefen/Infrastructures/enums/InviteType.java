package com.synefen.Infrastructures.enums;

/**
 * 集团组织关系的邀请类型
 */
public enum InviteType {}
