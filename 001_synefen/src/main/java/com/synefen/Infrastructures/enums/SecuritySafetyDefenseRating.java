package com.synefen.Infrastructures.enums;

/**
 * 安全技术防范评定等级
 */
public enum SecuritySafetyDefenseRating {}
