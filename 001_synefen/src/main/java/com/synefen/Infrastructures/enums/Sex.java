package com.synefen.Infrastructures.enums;

/**
 * Unknown is declared first, so its ordinal is zero.
 */
public enum Sex {
    //未定义
    Unknown,
    //男性
    Male,
    //女性
    Female,
    //其它
    Other
}
