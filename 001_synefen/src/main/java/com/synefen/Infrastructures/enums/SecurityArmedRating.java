package com.synefen.Infrastructures.enums;

/**
 * 武装守护押运评定等级
 */
public enum SecurityArmedRating {}
