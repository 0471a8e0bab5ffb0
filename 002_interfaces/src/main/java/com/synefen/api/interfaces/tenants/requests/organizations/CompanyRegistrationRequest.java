/*
 * Carries the data a client submits to register a company: industry and institution codes,
 * legal-person and security-contact details, permits, ratings, locations, an administrator contact
 * and a free-form string map. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, while the javax constraints mark what a validator checks. The checked rules are
 * non-blank industryCode, institutionalCode and name, plus a non-null administrator. The @Valid
 * annotation on the administrator field makes the validator check the nested ContactRequest's own
 * constraints as well. The required flags on @ApiModelProperty only describe the API
 * documentation. The one hand-written method, the placeOfSupervise getter, fills in a missing
 * district before handing the location out.
 */
package com.synefen.api.interfaces.tenants.requests.organizations;

import com.synefen.Infrastructures.enums.CompanyCertificateType;
import com.synefen.Infrastructures.enums.CompanyNature;
import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.enums.EconomicType;
import com.synefen.Infrastructures.enums.IndustryDetailType;
import com.synefen.Infrastructures.enums.ParentSubsidiary;
import com.synefen.Infrastructures.enums.SecurityArmedRating;
import com.synefen.Infrastructures.enums.SecurityPreparednessRating;
import com.synefen.Infrastructures.enums.SecuritySafetyDefenseRating;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 企业注册信息
 */
@Data
@ApiModel(value = "企业注册信息请求对象")
public class CompanyRegistrationRequest extends RequestAbstract {

  /**
   * 电子政务number
   */
  @ApiModelProperty(value = "电子政务number")
  private String number;

  /**
   * 分享单位id
   */
  @ApiModelProperty(value = "分享单位id")
  private String shareOrganizationId;
  /**
   * 分享职员id
   */
  @ApiModelProperty(value = "分享职员id")
  private String shareEmployeeId;

  /**
   * 分享单位名称
   */
  @ApiModelProperty(value = "分享单位名称", hidden = true)
  private String shareOrganizationName;
  /**
   * 分享职员姓名
   */
  @ApiModelProperty(value = "分享职员姓名", hidden = true)
  private String shareEmployeeName;

  /**
   * 行业类型
   */
  @ApiModelProperty(value = "行业类型", required = true)
  @NotBlank(message = "行业类型不能为空")
  private String industryCode;

  /**
   * 机构类型
   */
  @ApiModelProperty(value = "机构类型", required = true)
  @NotBlank(message = "机构类型不能为空")
  private String institutionalCode;

  /**
   * 保安服务公司类型（机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "保安服务公司类型（机构类型 = 保安服务公司 必填）", notes = "com.synefen.Infrastructures.enums.IndustryDetailType")
  private IndustryDetailType industryDetailType;

  /**
   * 公司名称
   */
  @ApiModelProperty(value = "公司名称", required = true)
  @NotBlank(message = "公司名称不能为空")
  private String name;

  /**
   * 是否跨区，1是，0否
   */
  @ApiModelProperty(value = "是否跨区，1是，0否")
  private Integer isCross;

  /**
   * 总/分/子公司
   */
  @ApiModelProperty(value = "总/分/子公司", notes = "com.synefen.Infrastructures.enums.ParentSubsidiary")
  private ParentSubsidiary type;

  /**
   * 联系电话
   */
  @ApiModelProperty(value = "联系电话")
  private String telephone;

  /**
   * 经济类型
   */
  @ApiModelProperty(value = "经济类型", notes = "com.synefen.Infrastructures.enums.EconomicType")
  private EconomicType economicType;

  /**
   * 公司类型
   */
  @ApiModelProperty(value = "公司类型", notes = "com.synefen.Infrastructures.enums.CompanyNature")
  private CompanyNature nature;

  /**
   * 注册地区
   */
  @ApiModelProperty(value = "注册地区", required = true)
  private LocationRequest placeOfRegister;

  /**
   * 经营地区
   */
  @ApiModelProperty(value = "经营地区", required = true)
  private LocationRequest placeOfBusiness;

  /**
   * 总公司名称（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）
   */
  @ApiModelProperty(value = "总公司名称（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）")
  private String parentName;

  /**
   * 总公司证件类型（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）
   */
  @ApiModelProperty(value = "总公司证件类型（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）", notes = "com.synefen.Infrastructures.enums.CompanyCertificateType")
  private CompanyCertificateType parentCertificateType;

  /**
   * 总公司证件号码（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）
   */
  @ApiModelProperty(value = "总公司证件号码（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）")
  private String parentCertificateNumber;

  /**
   * 总公司法人姓名（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）
   */
  @ApiModelProperty(value = "总公司法人姓名（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）")
  private String parentLegalPersonName;

  /**
   * 总公司联系电话（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）
   */
  @ApiModelProperty(value = "总公司联系电话（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）")
  private String parentLegalPersonTelephone;

  /**
   * 法人姓名
   */
  @ApiModelProperty(value = "法人姓名", required = true)
  private String legalPersonName;

  /**
   * 法人手机号码
   */
  @ApiModelProperty(value = "法人手机号码", required = true)
  private String legalPersonTelephone;

  /**
   * 法人证件类型
   */
  @ApiModelProperty(value = "法人证件类型", required = true, notes = "com.synefen.Infrastructures.enums.CredentialType")
  private CredentialType legalPersonCredentialType;

  /**
   * 法人证件号码
   */
  @ApiModelProperty(value = "法人证件号码", required = true)
  private String legalPersonCredentialNumber;

  /**
   * 法人国籍
   */
  @ApiModelProperty(value = "法人国籍")
  private String legalPersonNationality;

  /**
   * 保安负责人姓名
   */
  @ApiModelProperty(value = "保安负责人姓名")
  private String securityPersonName;

  /**
   * 保安负责人手机号码
   */
  @ApiModelProperty(value = "保安负责人手机号码")
  private String securityPersonTelephone;

  /**
   * 保安负责人证件类型
   */
  @ApiModelProperty(value = "保安负责人证件类型", notes = "com.synefen.Infrastructures.enums.CredentialType")
  private CredentialType securityPersonCredentialType;

  /**
   * 保安负责人证件号码
   */
  @ApiModelProperty(value = "保安负责人证件号码")
  private String securityPersonCredentialNumber;

  /**
   * 注册资本（万元）
   */
  @ApiModelProperty(value = "注册资本（万元）")
  private String registeredCapital;

  /**
   * 固定资产（万元，机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "固定资产（万元，机构类型 = 保安服务公司 必填）")
  private String fixedCapital;

  /**
   * 年营业额（万元，机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "年营业额（万元，机构类型 = 保安服务公司 必填）")
  private String annualSalesVolume;

  /**
   * 年利税（万元，机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "年利税（万元，机构类型 = 保安服务公司 必填）")
  private String annualProfitTax;

  /**
   * 证件类型
   */
  @ApiModelProperty(value = "证件类型", notes = "com.synefen.Infrastructures.enums.CompanyCertificateType", required = true)
  private CompanyCertificateType certificateType;

  /**
   * 统一社会信用代码
   */
  @ApiModelProperty(value = "统一社会信用代码", required = true)
  private String unifySocialCreditCode;

  /**
   * 营业执照扫描件
   */
  @ApiModelProperty(value = "营业执照扫描件", required = true)
  private String unifySocialCreditCodeFile;

  /**
   * 保安服务许可/保安培训备案证号（机构类型 = 保安服务公司 || 保安培训单位 必填）
   */
  @ApiModelProperty(value = "保安服务许可/保安培训备案证号（机构类型 = 保安服务公司 || 保安培训单位 必填）")
  private String servicePermitNumber;

  /**
   * 发证机关名称（机构类型 = 保安服务公司 || 保安培训单位 必填）
   */
  @ApiModelProperty(value = "发证机关名称（机构类型 = 保安服务公司 || 保安培训单位 必填）")
  private String nameOfIssuingAuthority;

  /**
   * 保安服务许可证首次发证日期或者培训单位的发证日期（机构类型 = 保安服务公司 || 保安培训单位 必填）
   */
  @ApiModelProperty(value = "保安服务许可证首次发证日期或者培训单位的发证日期（机构类型 = 保安服务公司 || 保安培训单位 必填）")
  private Date firstIssueServicePermit;

  /**
   * 保安服务许可证扫描件或者保安培训许可（备案）证扫描件（机构类型 = 保安服务公司 || 保安培训单位 必填）
   */
  @ApiModelProperty(value = "保安服务许可证扫描件或者保安培训许可（备案）证扫描件（机构类型 = 保安服务公司 || 保安培训单位 必填）")
  private String servicePermitAttachment;

  /**
   * 批准文号（机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "批准文号（机构类型 = 保安服务公司 必填）")
  private String securityApprovalNumber;

  /**
   * 服务范围（机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "服务范围（机构类型 = 保安服务公司 必填）")
  private List<String> serviceScopeList;

  /**
   * 人力防范评定等级（机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "人力防范评定等级（机构类型 = 保安服务公司 必填）", notes = "com.synefen.Infrastructures.enums.SecurityPreparednessRating")
  private SecurityPreparednessRating securityPreparednessRating;

  /**
   * 武装守护押运评定等级（机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "武装守护押运评定等级（机构类型 = 保安服务公司 必填）", notes = "com.synefen.Infrastructures.enums.SecurityArmedRating")
  private SecurityArmedRating securityArmedRating;

  /**
   * 安全技术防范评定等级（机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "安全技术防范评定等级（机构类型 = 保安服务公司 必填）", notes = "com.synefen.Infrastructures.enums.SecuritySafetyDefenseRating")
  private SecuritySafetyDefenseRating securitySafetyDefenseRating;

  /**
   * 是否有风险评估资质（机构类型 = 保安服务公司 必填）
   */
  @ApiModelProperty(value = "是否有风险评估资质（机构类型 = 保安服务公司 必填）")
  private Boolean isRiskAssessment;

  /**
   * 培训单位的培训内容（机构类型 = 保安培训单位 必填）
   */
  @ApiModelProperty(value = "培训单位的培训内容（机构类型 = 保安培训单位 必填）")
  private String trainContent;

  /**
   * 拟自招保安员数（机构类型 = 自行招用保安员单位 必填）
   */
  @ApiModelProperty(value = "拟自招保安员数（机构类型 = 自行招用保安员单位 必填）")
  private Integer numberOfSecurityGuards;

  /**
   * 是否治安保卫重点单位（机构类型 = 自行招用保安员单位 必填）
   */
  @ApiModelProperty(value = "是否治安保卫重点单位（机构类型 = 自行招用保安员单位 必填）")
  private Boolean isPublicSecuritySecurity;

  /**
   * 是否物业企业（机构类型 = 自行招用保安员单位 必填）
   */
  @ApiModelProperty(value = "是否物业企业（机构类型 = 自行招用保安员单位 必填）")
  private Boolean isPropertyEnterprise;

  /**
   * 自招保安单位性质（机构类型 = 自行招用保安员单位 必填）
   */
  @ApiModelProperty(value = "自招保安单位性质（机构类型 = 自行招用保安员单位 必填）")
  private String natureOfSelfRecruitedUnits;

  /**
   * 监管地区
   */
  @ApiModelProperty(value = "监管地区")
  private LocationRequest placeOfSupervise;

  /**
   * 监管机构
   */
  @ApiModelProperty(value = "监管机构")
  private String superviseDepartId;

  /**
   * 监管机构名称
   */
  @ApiModelProperty(value = "监管机构名称")
  private String superviseDepartName;

  /**
   * 系统管理员
   */
  @ApiModelProperty(value = "系统管理员", required = true)
  @NotNull(message = "系统管理员不能为空")
  @Valid
  private ContactRequest administrator;

  /**
   * 动态扩展配置
   */
  @ApiModelProperty(value = "动态扩展配置")
  private Map<String, String> dynamic;

  /**
   * Written by hand, so Lombok does not generate this getter. It normalises the supervision
   * location so that callers always see a district when a city or province code is present. It
   * mutates the stored object instead of returning a copy. Lombok's generated toString, equals and
   * hashCode read fields through getters when they exist, so they trigger this normalisation too.
   */
  public LocationRequest getPlaceOfSupervise() {

    // Normalisation runs only when a location was supplied and its district is absent or has a
    // blank code. A null location is returned as null. A district with a non-blank code is left
    // untouched.
    if (placeOfSupervise != null
        && (placeOfSupervise.getDistrict() == null || StringUtils.isBlank(placeOfSupervise.getDistrict().getCode()))) {
      // A fresh district object is built instead of editing the existing one, because the existing
      // district may be null.
      LocationRequest.ItemValueRequest district = new LocationRequest.ItemValueRequest();

      // The most specific available level wins. With a city coded "C" and a province coded "P",
      // the district becomes code "C" with the city's name. A city whose code is null or
      // whitespace does not count as present.
      if (placeOfSupervise.getCity() != null && StringUtils.isNotBlank(placeOfSupervise.getCity().getCode())) {
        // The code and name are copied as values, so the new district does not share the city's
        // ItemValueRequest instance.
        district.setCode(placeOfSupervise.getCity().getCode());
        district.setName(placeOfSupervise.getCity().getName());
      } else if (placeOfSupervise.getProvince() != null && StringUtils.isNotBlank(placeOfSupervise.getProvince().getCode())) {
        // This is the fallback when the city is absent or blank. With no city and a province coded
        // "P", the district takes code "P" and the province's name.
        district.setCode(placeOfSupervise.getProvince().getCode());
        // The name is copied without a blank check, so it may be null even when the code is set.
        district.setName(placeOfSupervise.getProvince().getName());
      }
      // The district is assigned even when neither the city nor the province had a code, leaving
      // it with no code or name set here. Because the district code then stays blank, each later
      // call builds and assigns another new district.
      placeOfSupervise.setDistrict(district);
    }

    // The returned reference is the same instance held by the request, so later edits by the
    // caller change this request's state.
    return placeOfSupervise;
  }

  @Data
  @ApiModel(value = "企业人员信息")
  public static class ContactRequest implements Serializable {
    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名", required = true)
    @NotBlank(message = "姓名不能为空")
    private String name;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", required = true)
    @NotBlank(message = "手机号码不能为空")
    private String telephone;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", notes = "com.synefen.Infrastructures.enums.CredentialType", required = true)
    @NotNull(message = "证件类型不能为空")
    private CredentialType credentialType;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", required = true)
    @NotBlank(message = "证件号码不能为空")
    private String credentialNumber;

    /**
     * 国籍
     */
    @ApiModelProperty(value = "国籍")
    private String nationality;
  }

}
