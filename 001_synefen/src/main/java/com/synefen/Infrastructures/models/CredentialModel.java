/*
 * Mutable credential value of type plus number, with Lombok-generated accessors, equals and
 * hashCode; the no-argument constructor lets frameworks build it, and create is a shorthand.
 */
package com.synefen.Infrastructures.models;

import com.synefen.Infrastructures.enums.CredentialType;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 证件
 */
@Data
@NoArgsConstructor
public class CredentialModel implements Serializable {
    /**
     * 证件类型
     */
    private CredentialType type;

    /**
     * 证件号码
     */
    private String number;

    public CredentialModel(CredentialType type, String number) {
        this.type = type;
        this.number = number;
    }

    public static CredentialModel create(CredentialType type, String number) {
        return new CredentialModel(type, number);
    }
}
