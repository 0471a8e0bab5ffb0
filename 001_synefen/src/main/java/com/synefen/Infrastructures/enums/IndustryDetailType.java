package com.synefen.Infrastructures.enums;

/**
 * 保安服务公司类型
 */
public enum IndustryDetailType {}
