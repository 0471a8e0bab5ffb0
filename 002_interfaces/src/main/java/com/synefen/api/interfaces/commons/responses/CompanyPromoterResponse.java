/*
 * Serializable response pairing an ID with a Boolean flag; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.synefen.api.interfaces.commons.responses;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("企业注册信息返回对象")
@Data
public class CompanyPromoterResponse implements Serializable {
    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this explicit
     * constructor keeps empty construction available.
     */
    public CompanyPromoterResponse() {
    }

    public CompanyPromoterResponse(String id, Boolean isOrganizationPromoter) {
        this.id = id;
        this.isOrganizationPromoter = isOrganizationPromoter;
    }

    @ApiModelProperty(value = "ID")
    private String id;
    @ApiModelProperty("是否激活分销商")
    private Boolean isOrganizationPromoter;
}
