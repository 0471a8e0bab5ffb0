/*
 * Holds one credential's name, credentialType, number, orgName and cerDate, plus a list of comIds,
 * with Lombok @Data generating the getters, setters, equals, hashCode and toString.
 */
package com.synefen.api.interfaces.tenants.responses;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CurrentCredentialResponse implements Serializable {

    private String name;
    private String credentialType;
    private String number;
    private String orgName;
    private Date cerDate;
    private List<String> comIds;

    public CurrentCredentialResponse() {
    }

    public CurrentCredentialResponse(String name, String credentialType, String number, String orgName, Date cerDate) {
        this.name = name;
        this.credentialType = credentialType;
        this.number = number;
        this.orgName = orgName;
        this.cerDate = cerDate;
    }


    /**
     * create only forwards to the five-argument constructor, so comIds stays null until a caller
     * sets it through the generated setter.
     */
    public static CurrentCredentialResponse create(String name, String credentialType, String number, String orgName, Date cerDate) {
        return new CurrentCredentialResponse(name, credentialType, number, orgName, cerDate);
    }

}
