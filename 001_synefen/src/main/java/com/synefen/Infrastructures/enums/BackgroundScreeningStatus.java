package com.synefen.Infrastructures.enums;

/**
 * 背调状态
 */
public enum BackgroundScreeningStatus {}
