/*
 * Serializable holder for two completion checks, each a Boolean flag paired with a URL string;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.synefen.api.interfaces.commons.responses;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "判断企业信息是否完善返回对象")
@Data
public class CompanyInfoCompleteResponse implements Serializable {

    @ApiModelProperty(value = "ID")
    private String id;
    /**
     * Boxed Boolean, so the flag can be null as well as true or false.
     */
    @ApiModelProperty(value = "基础信息是否完善")
    private Boolean infoCompleted;

    @ApiModelProperty(value = "基础信息完善页面url")
    private String infoCompletedUrl;

    @ApiModelProperty(value = "监管归属是否完善")
    private Boolean superviseCompleted;

    @ApiModelProperty(value = "监管归属完善页面url")
    private String superviseCompletedUrl;

}
