/*
 * Mutable, serializable record of a tenant organization. Lombok generates a getter and setter for
 * every field, and Swagger annotations label most of them. The content field nests a
 * TenantCompanyResponse holding the approval request's contents.
 */
package com.synefen.api.interfaces.tenants.responses;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class TenantOrganizationResponse implements Serializable {
    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "行业类型")
    private String industryCode;

    @ApiModelProperty(value = "机构类型")
    private String institutionalCode;

    /**
     * 内网许可审批的请求内容
     */
    @ApiModelProperty(value = "内网许可审批的请求内容")
    private TenantCompanyResponse content;

    /**
     * 审批状态
     */
    @ApiModelProperty(value = "审批状态")
    private Integer status;

    @ApiModelProperty(value = "number")
    private String number;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * Carries no Swagger description, like createdTime.
     */
    private String referenceId;
}
