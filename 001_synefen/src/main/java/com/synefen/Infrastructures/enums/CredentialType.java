package com.synefen.Infrastructures.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 证件类型
 */
@Getter
@AllArgsConstructor
public enum CredentialType {
    /**
     * 二代身份证（大陆）
     */
    IdCard("二代身份证（大陆）"),
    /**
     * 港澳回乡证
     */
    IdCardOfXiangGang("港澳回乡证"),
    /**
     * 港澳回乡证
     */
    IdCardOfAoMen("港澳回乡证"),
    /**
     * 台湾通行证
     */
    IdCardOfTaiwan("台湾通行证"),
    /**
     * 护照
     */
    Passport("护照"),
    /**
     * 军官证
     */
    Arms("军官证"),
    /**
     * 警号
     */
    PoliceNo("警号");

    /**
     * 显示名称
     */
    private final String typeName;
}
