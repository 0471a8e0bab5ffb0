package com.synefen.Infrastructures.enums;

/**
 * 员工状态
 */
public enum PersonStatus {}
