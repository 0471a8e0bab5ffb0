package com.synefen.Infrastructures.enums;

/**
 * 组织级别
 */
public enum OrganizationLevel {}
