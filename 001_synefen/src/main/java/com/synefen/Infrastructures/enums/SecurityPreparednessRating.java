package com.synefen.Infrastructures.enums;

/**
 * 人力防范评定等级
 */
public enum SecurityPreparednessRating {}
