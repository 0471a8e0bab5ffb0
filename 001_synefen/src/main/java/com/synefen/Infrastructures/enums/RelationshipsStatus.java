package com.synefen.Infrastructures.enums;

/**
 * 组织关系状态
 */
public enum RelationshipsStatus {}
