package com.synefen.Infrastructures.enums;

/**
 * 证件类型
 */
public enum CredentialType {
    /**
     * 二代身份证（大陆）
     */
    IdCard,
    /**
     * 港澳回乡证
     */
    IdCardOfXiangGang,
    /**
     * 港澳回乡证
     */
    IdCardOfAoMen,
    /**
     * 台湾通行证
     */
    IdCardOfTaiwan,
    /**
     * 护照
     */
    Passport,
    /**
     * 军官证
     */
    Arms,
    /**
     * 警号
     */
    PoliceNo
}
