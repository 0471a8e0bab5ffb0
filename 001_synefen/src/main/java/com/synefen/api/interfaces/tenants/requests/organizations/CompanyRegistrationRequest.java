/*
 * Describes the payload for registering a company: institution, industry, credit code and its
 * scan, name, two locations and three contacts. Bean Validation requires every field to be
 * present, and @Valid on each contact cascades into it so that contact's own name, telephone,
 * credential type and number are checked too.
 */
package com.synefen.api.interfaces.tenants.requests.organizations;

import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "企业注册信息")
public class CompanyRegistrationRequest extends RequestAbstract {

    /**
     * 机构信息
     */
    @ApiModelProperty(value = "机构信息")
    @NotEmpty
    private String institutionalCode;

    /**
     * 行业代码
     */
    @ApiModelProperty("行业类型")
    @NotEmpty
    private String industryCode;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty("组织统一社会信用代码")
    @NotEmpty
    private String unifySocialCreditCode;

    /**
     * 统一社会信用代码扫描件
     */
    @ApiModelProperty("组织统一社会信用代码扫描件")
    @NotEmpty
    private String unifySocialCreditCodeFile;

    /**
     * 组织名称
     */
    @ApiModelProperty("组织名称")
    @NotEmpty
    private String name;

    /**
     * 注册地
     */
    @ApiModelProperty("注册地")
    @NotNull
    private LocationRequest placeOfRegister;

    /**
     * 经营地
     */
    @ApiModelProperty("经营地")
    @NotNull
    private LocationRequest placeOfBusiness;

    /**
     * 管理员
     */
    @ApiModelProperty("管理员")
    @NotNull
    @Valid
    private ContactRequest administrator;

    /**
     * 总经理
     */
    @ApiModelProperty("总经理")
    @NotNull
    @Valid
    private ContactRequest generalManager;

    /**
     * 副总经理
     */
    @ApiModelProperty("副总经理")
    @NotNull
    @Valid
    private ContactRequest deputyGeneralManager;

    /**
     * Being static and nested, it can be created by a JSON binder without an enclosing request;
     * the same shape serves for the administrator, general manager and deputy general manager.
     */
    @Data
    @ApiModel(value = "企业人员信息")
    public static class ContactRequest implements Serializable {
        /**
         * 姓名
         */
        @ApiModelProperty("姓名")
        @NotEmpty
        private String name;

        /**
         * 手机
         */
        @ApiModelProperty("手机")
        @NotEmpty
        private String telephone;

        /**
         * 证件类型
         */
        @ApiModelProperty("证件类型")
        @NotNull
        private CredentialType credentialType;

        /**
         * 证件号
         */
        @ApiModelProperty("证件号")
        @NotEmpty
        private String credentialNumber;

    }
}
