/*
 * Carries a company's request to change its supervising authority. The region code and authority
 * id must be non-blank under Bean Validation.
 */
package com.synefen.api.interfaces.tenants.requests.organizations;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "企业修改监管机构")
@Data
public class CompanyUpdateSuperviseRequest extends RequestAbstract {
    /**
     * 租户id
     */
    private String id;
    /**
     * 监管所在地
     */
    @ApiModelProperty(value = "监管地区code",required = true)
    @NotBlank(message = "监管地区code不能为空")
    private String placeOfSupervise;

    /**
     * 监管机构id
     */
    @ApiModelProperty(value = "监管机构id", required = true)
    @NotBlank(message = "监管机构id不能为空")
    private String superviseDepartId;

    /**
     * 监管机构名称
     */
    @ApiModelProperty(value = "监管机构名称")
    private String superviseDepartName;

}
