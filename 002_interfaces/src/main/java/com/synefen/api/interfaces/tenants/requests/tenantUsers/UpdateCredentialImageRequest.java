/*
 * Immutable request with the images and card details for a credential update: head photo, both
 * sides of the identity card, card address and the validity window.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.util.Date;

@Getter
public class UpdateCredentialImageRequest extends RequestAbstract {
    @ApiModelProperty("人头像")
    private final String headPhoto;
    @ApiModelProperty("身份证人像面")
    private final String frontPhoto;
    @ApiModelProperty("身份证国徽面")
    private final String reversePhoto;
    @ApiModelProperty("身份证地址")
    private final String address;
    /**
     * The two dates bound the validity period. The constructor checks neither that validDateFrom
     * precedes validDateTo nor that either is non-null.
     */
    @ApiModelProperty("有效期从")
    private final Date validDateFrom;
    @ApiModelProperty("有效期到")
    private final Date validDateTo;

    public UpdateCredentialImageRequest(String headPhoto, String frontPhoto, String reversePhoto, String address, Date validDateFrom, Date validDateTo) {
        this.headPhoto = headPhoto;
        this.frontPhoto = frontPhoto;
        this.reversePhoto = reversePhoto;
        this.address = address;
        this.validDateFrom = validDateFrom;
        this.validDateTo = validDateTo;
    }
}
