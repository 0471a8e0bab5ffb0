/*
 * Holds one credential's details for a response as a mutable Lombok @Data bean, filled either by
 * the eleven-argument constructor or by setters after the empty constructor.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.Infrastructures.enums.CredentialType;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class CredentialResponse implements Serializable {
    private String name;

    private CredentialType credentialType;

    /**
     * Stored independently of credentialType, so nothing here keeps the name consistent with the
     * enum value.
     */
    private String credentialTypeName;

    private String number;

    private Date validDateFrom;

    private Date validDateTo;

    private String headPhoto;

    private String frontPhoto;

    private String reversePhoto;

    private String address;

    private Timestamp createdTime;

    /**
     * The constructor never sets detail, so it stays null until setDetail is called; its maps are
     * raw-typed.
     */
    private List<Map> detail;

    public CredentialResponse() {
    }
    public CredentialResponse(String name, CredentialType credentialType, String credentialTypeName, String number, Date validDateFrom, Date validDateTo, String headPhoto, String frontPhoto, String reversePhoto, String address, Timestamp createdTime) {
        this.name = name;
        this.credentialType = credentialType;
        this.credentialTypeName = credentialTypeName;
        this.number = number;
        this.validDateFrom = validDateFrom;
        this.validDateTo = validDateTo;
        this.headPhoto = headPhoto;
        this.frontPhoto = frontPhoto;
        this.reversePhoto = reversePhoto;
        this.address = address;
        this.createdTime = createdTime;
    }
}
