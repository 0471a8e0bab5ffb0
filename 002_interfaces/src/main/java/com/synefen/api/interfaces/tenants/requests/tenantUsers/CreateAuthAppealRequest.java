/*
 * Holds an authentication appeal with a photo and the company's supervision region code, both
 * final and set only by the constructor.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CreateAuthAppealRequest extends RequestAbstract {
    /**
     * No validation constraint, so null is accepted.
     */
    @ApiModelProperty("申诉照片")
    private final String appealPhoto;
    @ApiModelProperty("公司监管区域编码")
    private final String regionCode;


    public CreateAuthAppealRequest(String appealPhoto, String regionCode) {
        this.appealPhoto = appealPhoto;
        this.regionCode = regionCode;
    }
}
