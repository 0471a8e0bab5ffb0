package com.synefen.Infrastructures.enums;

/**
 * 公司证件类型
 */
public enum CompanyCertificateType {}
