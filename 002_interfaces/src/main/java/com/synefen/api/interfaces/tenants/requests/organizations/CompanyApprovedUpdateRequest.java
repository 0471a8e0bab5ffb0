/*
 * Mutable request for editing a company's basic details after it has been approved, with Swagger
 * annotations describing each field. Lombok's @Data generates accessors for every field except
 * placeOfSupervise, whose hand-written getter replaces the generated one. That getter normalises
 * the supervision location by filling a missing district from the city, or else the province. It
 * rewrites the stored object on read rather than working on a copy.
 */
package com.synefen.api.interfaces.tenants.requests.organizations;

import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 企业/保安公司 审批通过后  企业基本信息修改
 */
@ApiModel("企业信息修改")
@Data
public class CompanyApprovedUpdateRequest extends RequestAbstract {

    private String id;

    @ApiModelProperty("公司名称")
    private String name;

    @ApiModelProperty("注册地区")
    private LocationRequest placeOfRegister;

    @ApiModelProperty("经营地区")
    private LocationRequest placeOfBusiness;

    @ApiModelProperty("法人姓名")
    private String legalPersonName;

    @ApiModelProperty(value = "法人证件类型", notes = "com.synefen.Infrastructures.enums.CredentialType")
    private CredentialType legalPersonCredentialType;

    @ApiModelProperty("法人证件号码")
    private String legalPersonCredentialNumber;

    @ApiModelProperty("注册资本（万元）")
    private String registeredCapital;

    @ApiModelProperty("统一社会信用代码")
    private String unifySocialCreditCode;

    @ApiModelProperty("营业执照扫描件")
    private String unifySocialCreditCodeFile;

    @ApiModelProperty("保安服务许可/保安培训备案证号（机构类型 = 保安服务公司 || 保安培训单位 必填）")
    private String servicePermitNumber;

    @ApiModelProperty("发证机关名称（机构类型 = 保安服务公司 || 保安培训单位 必填）")
    private String nameOfIssuingAuthority;

    @ApiModelProperty("保安服务许可证首次发证日期或者培训单位的发证日期（机构类型 = 保安服务公司 || 保安培训单位 必填）")
    private Date firstIssueServicePermit;

    @ApiModelProperty("保安服务许可证扫描件或者保安培训许可（备案）证扫描件（机构类型 = 保安服务公司 || 保安培训单位 必填）")
    private String servicePermitAttachment;

    @ApiModelProperty("批准文号（机构类型 = 保安服务公司 必填）")
    private String securityApprovalNumber;

    @ApiModelProperty("服务范围（机构类型 = 保安服务公司 必填）")
    private List<String> serviceScopeList;

    @ApiModelProperty("培训单位的培训内容（机构类型 = 保安培训单位 必填）")
    private String trainContent;

    @ApiModelProperty("监管地区")
    private LocationRequest placeOfSupervise;

    @ApiModelProperty("监管机构")
    private String superviseDepartId;

    @ApiModelProperty("监管机构名称")
    private String superviseDepartName;

    /**
     * The administrator contact reuses the nested contact type declared in CompanyUpdateRequest.
     */
    @ApiModelProperty("系统管理员")
    private CompanyUpdateRequest.ContactRequest administrator;

    public LocationRequest getPlaceOfSupervise() {
        if (placeOfSupervise != null) {
            // The fallback runs when the district is absent or its code is blank; a district with
            // a non-blank code is left untouched.
            if (placeOfSupervise.getDistrict() == null || StringUtils.isBlank(placeOfSupervise.getDistrict().getCode())) {
                final LocationRequest.ItemValueRequest district = new LocationRequest.ItemValueRequest();
                // City wins over province. For example, province code P and city code C with no
                // district gives district C, while a blank city code gives district P.
                if (placeOfSupervise.getCity() != null && StringUtils.isNotBlank(placeOfSupervise.getCity().getCode())) {
                    district.setCode(placeOfSupervise.getCity().getCode());
                    district.setName(placeOfSupervise.getCity().getName());
                } else if (placeOfSupervise.getProvince() != null && StringUtils.isNotBlank(placeOfSupervise.getProvince().getCode())) {
                    district.setCode(placeOfSupervise.getProvince().getCode());
                    district.setName(placeOfSupervise.getProvince().getName());
                }
                // The district is replaced even when neither city nor province has a code, leaving
                // a new district with no code or name set. Any name the old blank-code district
                // had is lost.
                placeOfSupervise.setDistrict(district);
            }
        }
        // Null when no supervision location was supplied.
        return placeOfSupervise;
    }
}
