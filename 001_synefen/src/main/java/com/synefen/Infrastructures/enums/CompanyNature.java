package com.synefen.Infrastructures.enums;

/**
 * 公司类型
 */
public enum CompanyNature {}
