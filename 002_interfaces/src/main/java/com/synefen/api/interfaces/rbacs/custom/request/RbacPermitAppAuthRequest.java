/*
 * Groups one app id with a list of option requests; neither field carries validation, so a null
 * appId or optionList passes.
 */
package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "功能授权应用对象")
@Data
public class RbacPermitAppAuthRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用id")
    private Long appId;

    @ApiModelProperty(value = "操作项列表")
    private List<RbacPermitOptionAuthRequest> optionList;
}
