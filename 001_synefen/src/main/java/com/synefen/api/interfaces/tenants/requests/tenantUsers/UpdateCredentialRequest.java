/*
 * Immutable request body for updating a tenant user's identity credential: its type, holder name,
 * head photo, number, validity start and end, front and reverse photos, and address. Every field
 * is final and set only through the constructor, and the class exposes plain getters with no
 * setters, so the values cannot change after construction apart from the contents of the mutable
 * Date objects.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class UpdateCredentialRequest extends RequestAbstract {

    @ApiModelProperty("证件类型")
    private final CredentialType credentialType;

    @ApiModelProperty("姓名")
    private final String name;

    @ApiModelProperty("人头像")
    private final String headPhoto;

    @ApiModelProperty("证件号码")
    private final String number;

    @ApiModelProperty("有效期从")
    private final Date validDateFrom;

    @ApiModelProperty("有效期从")
    private final Date validDateTo;

    @ApiModelProperty("身份证人像面")
    private final String frontPhoto;

    @ApiModelProperty("身份证国徽面")
    private final String reversePhoto;

    @ApiModelProperty("地址")
    private final String address;

    /**
     * Stores each argument as given, in the same order as the field declarations, with no null
     * checks and no check that validDateFrom comes before validDateTo; the Date objects are kept
     * by reference, not copied.
     */
    public UpdateCredentialRequest(CredentialType credentialType, String name, String headPhoto, String number, Date validDateFrom, Date validDateTo, String frontPhoto, String reversePhoto, String address) {
        this.credentialType = credentialType;
        this.name = name;
        this.headPhoto = headPhoto;
        this.number = number;
        this.validDateFrom = validDateFrom;
        this.validDateTo = validDateTo;
        this.frontPhoto = frontPhoto;
        this.reversePhoto = reversePhoto;
        this.address = address;
    }

    public CredentialType getCredentialType() {
        return credentialType;
    }

    public String getName() {
        return name;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getNumber() {
        return number;
    }

    public Date getValidDateFrom() {
        return validDateFrom;
    }

    public Date getValidDateTo() {
        return validDateTo;
    }

    public String getFrontPhoto() {
        return frontPhoto;
    }

    public String getReversePhoto() {
        return reversePhoto;
    }

    public String getAddress() {
        return address;
    }
}
