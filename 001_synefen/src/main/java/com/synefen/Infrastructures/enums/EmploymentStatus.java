package com.synefen.Infrastructures.enums;

/**
 * 任职状态
 */
public enum EmploymentStatus {}
