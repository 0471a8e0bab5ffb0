package com.synefen.Infrastructures.enums;

/**
 * 人员来源
 */
public enum PersonResourceType {}
