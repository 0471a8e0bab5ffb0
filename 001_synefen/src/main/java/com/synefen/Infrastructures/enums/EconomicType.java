package com.synefen.Infrastructures.enums;

/**
 * 经济类型
 */
public enum EconomicType {}
