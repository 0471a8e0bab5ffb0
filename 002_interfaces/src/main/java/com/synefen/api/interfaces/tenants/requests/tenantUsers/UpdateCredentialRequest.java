/*
 * Immutable request describing a full credential update: type, name, number, validity dates, card
 * photos, address, a live-capture image and a source flag. All of these are fixed through the
 * single eleven-argument constructor, and only getters are exposed.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.util.Date;

@Getter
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
    @ApiModelProperty("活体采集照片")
    private final String certificateImage;
    /**
     * This is a primitive boolean, so unlike every other field here it always holds a value and
     * can never be null.
     */
    @ApiModelProperty("是否来自企业端")
    private final boolean fromMobile;

    /**
     * Argument order matters because neighbours share types. name, headPhoto and number are all
     * Strings, the two validity values are both Dates, and frontPhoto, reversePhoto, address and
     * certificateImage are all Strings. Swapped arguments therefore compile without error and
     * silently store values in the wrong fields.
     */
    public UpdateCredentialRequest(CredentialType credentialType, String name, String headPhoto, String number, Date validDateFrom, Date validDateTo, String frontPhoto, String reversePhoto, String address, String certificateImage, boolean fromMobile) {
        this.credentialType = credentialType;
        this.name = name;
        this.headPhoto = headPhoto;
        this.number = number;
        this.validDateFrom = validDateFrom;
        this.validDateTo = validDateTo;
        this.frontPhoto = frontPhoto;
        this.reversePhoto = reversePhoto;
        this.address = address;
        this.certificateImage = certificateImage;
        this.fromMobile = fromMobile;
    }
}
