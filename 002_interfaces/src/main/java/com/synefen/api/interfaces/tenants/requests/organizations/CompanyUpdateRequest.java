/*
 * Holds the editable attributes of one company record for an update call: identity and display
 * data, map coordinates, legal representative, security manager, parent company, financial
 * figures, licence and rating data, supervisory assignment and a nested administrator contact.
 * Callers fill it through the public setters and read it back through the getters. No method here
 * validates anything, so the conditional "required" rules written into the Swagger annotation text
 * are not enforced by this class. The nested ContactRequest, the LocationRequest objects, the Date
 * and the List are kept as the references that were passed in. Equality, hashing and the text form
 * are all computed through the getters over every field this class declares.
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

/**
 * Swagger uses this annotation to name the request model in the API description. No constructor is
 * declared, so the implicit no-argument one is used and every field declared here starts as null;
 * a field stays null unless its setter runs. Every field is a reference type, so "not supplied"
 * (null) stays distinct from a false, zero or empty value, for example isRiskAssessment null
 * versus Boolean.FALSE.
 */
@ApiModel("企业信息修改")
public class CompanyUpdateRequest extends RequestAbstract {
    /**
     * The hidden flag only keeps id out of the documented model; setId stays public, so code that
     * builds or binds this object can still fill it. id takes part in equals and hashCode, so two
     * requests with identical company data but different ids are unequal.
     */
    @ApiModelProperty(value = "id", hidden = true)
    private String id;

    /**
     * 图标
     */
    @ApiModelProperty("图标")
    private String logoPath;

    /**
     * 系统名称
     */
    @ApiModelProperty("系统名称")
    private String sysName;

    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String description;

    /**
     * 经度
     */
    @ApiModelProperty("经度")
    private Double longitude;


    /**
     * 纬度
     */
    @ApiModelProperty("纬度")
    private Double latitude;

    /**
     * 机构类型
     */
    @ApiModelProperty("机构类型")
    private String institutionalCode;

    /**
     * 保安服务公司类型
     */
    @ApiModelProperty(value = "保安服务公司类型（机构类型 = 保安服务公司 必填）", notes = "com.synefen.Infrastructures.enums.IndustryDetailType")
    private IndustryDetailType industryDetailType;

    /**
     * Free text with no length or blank check here; equality compares it exactly, so "A" and "A "
     * with a trailing space are different values.
     */
    @ApiModelProperty("公司名称")
    private String name;

    /**
     * 总/分/子公司
     */
    @ApiModelProperty(value = "总/分/子公司", notes = "com.synefen.Infrastructures.enums.ParentSubsidiary")
    private ParentSubsidiary type;

    /**
     * Telephone numbers are kept as String, so leading zeros, a '+' prefix and separators survive
     * unchanged, where a numeric type would turn "0101" into 101. Equality is exact text, so
     * "010-1" and "0101" differ.
     */
    @ApiModelProperty("联系电话")
    private String telephone;

    /**
     * The notes attribute only names the enum class for readers of the API description. The field
     * can hold only an EconomicType constant or null, and comparison in equals is exact.
     */
    @ApiModelProperty(value = "经济类型", notes = "com.synefen.Infrastructures.enums.EconomicType")
    private EconomicType economicType;

    /**
     * The Swagger label reads "company type", but the field is typed CompanyNature and named
     * nature. It is separate from type, which holds the ParentSubsidiary value used in the
     * parent-company conditions.
     */
    @ApiModelProperty(value = "公司类型", notes = "com.synefen.Infrastructures.enums.CompanyNature")
    private CompanyNature nature;

    /**
     * LocationRequest resolves without an import, so it is a type in this same package. equals and
     * hashCode here defer to that class's own equals and hashCode for this field, so whether two
     * locations with the same content count as equal depends on LocationRequest.
     */
    @ApiModelProperty("注册地区")
    private LocationRequest placeOfRegister;

    /**
     * Held separately from placeOfRegister, but a caller may set both to the same LocationRequest
     * instance; a change made through one getter is then visible through the other.
     */
    @ApiModelProperty("经营地区")
    private LocationRequest placeOfBusiness;

    /**
     * The condition in the annotation refers to the institution type held in institutionalCode and
     * to the ParentSubsidiary value held in type. When the institution is a security service
     * company and type is branch or subsidiary, this field and the next four parent fields are
     * documented as required. Nothing in this class checks that rule, so a null is kept as null.
     */
    @ApiModelProperty("总公司名称（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）")
    private String parentName;

    /**
     * Uses the same CompanyCertificateType enum as certificateType, which describes the company's
     * own certificate. The two fields are independent and equals compares them separately.
     */
    @ApiModelProperty(value = "总公司证件类型（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）", notes = "com.synefen.Infrastructures.enums.CompanyCertificateType")
    private CompanyCertificateType parentCertificateType;

    /**
     * Stored as text, so the number's format is not matched against parentCertificateType here;
     * any string, including an empty one, is accepted.
     */
    @ApiModelProperty("总公司证件号码（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）")
    private String parentCertificateNumber;

    /**
     * Falls under the same conditional rule as parentName; the rule is documented only, not
     * checked.
     */
    @ApiModelProperty("总公司法人姓名（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）")
    private String parentLegalPersonName;

    /**
     * The Swagger label describes the parent company's contact telephone. It is required under the
     * same condition as parentName.
     */
    @ApiModelProperty("总公司联系电话（机构类型 = 保安服务公司 && (总/分/子公司 = 分 || 子) 必填）")
    private String parentLegalPersonTelephone;

    /**
     * Names the legal representative of this company and is distinct from parentLegalPersonName,
     * which names the parent company's.
     */
    @ApiModelProperty("法人姓名")
    private String legalPersonName;

    /**
     * Mobile number kept as text; no format or length check here.
     */
    @ApiModelProperty("法人手机号码")
    private String legalPersonTelephone;

    /**
     * Pairs with legalPersonCredentialNumber: the enum states which kind of document the number
     * belongs to. This class never checks that the two agree, and either may be null while the
     * other is set.
     */
    @ApiModelProperty(value = "法人证件类型", notes = "com.synefen.Infrastructures.enums.CredentialType")
    private CredentialType legalPersonCredentialType;

    /**
     * Plain String, so equality is exact and case-sensitive: the same number written with
     * lower-case rather than upper-case letters compares unequal.
     */
    @ApiModelProperty("法人证件号码")
    private String legalPersonCredentialNumber;

    /**
     * Free text rather than an enum or code list, so two spellings of the same nationality are
     * distinct values in equals.
     */
    @ApiModelProperty("法人国籍")
    private String legalPersonNationality;

    /**
     * The security manager fields mirror the legal-person fields (name, mobile, credential type,
     * credential number) but have no nationality field.
     */
    @ApiModelProperty("保安负责人姓名")
    private String securityPersonName;

    /**
     * Kept as text like the other telephone fields, with the same exact-match equality.
     */
    @ApiModelProperty("保安负责人手机号码")
    private String securityPersonTelephone;

    /**
     * Uses the same CredentialType enum as the legal person's field; the two people's credential
     * types are independent.
     */
    @ApiModelProperty(value = "保安负责人证件类型", notes = "com.synefen.Infrastructures.enums.CredentialType")
    private CredentialType securityPersonCredentialType;

    /**
     * Stored and printed verbatim. toString includes it, as it includes every credential number,
     * so logging the request records it in full.
     */
    @ApiModelProperty("保安负责人证件号码")
    private String securityPersonCredentialNumber;

    /**
     * The annotation gives the unit as ten thousand yuan, and the value is stored as String, so
     * "50" stands for 500,000 yuan. No parsing happens here: "50", "50.0" and "abc" are all
     * accepted, and "50" and "50.0" are unequal in equals because String comparison is textual.
     */
    @ApiModelProperty("注册资本（万元）")
    private String registeredCapital;

    /**
     * Same unit and text storage as registeredCapital. It is documented as required only when
     * institutionalCode denotes a security service company, and that is not enforced here.
     */
    @ApiModelProperty("固定资产（万元，机构类型 = 保安服务公司 必填）")
    private String fixedCapital;

    /**
     * Annual turnover in ten thousand yuan, held as text, so "1.5" means 15,000 yuan. The
     * conditional requirement matches fixedCapital.
     */
    @ApiModelProperty("年营业额（万元，机构类型 = 保安服务公司 必填）")
    private String annualSalesVolume;

    /**
     * Annual profit and tax in ten thousand yuan, held as text, with the same rules as the two
     * fields above.
     */
    @ApiModelProperty("年利税（万元，机构类型 = 保安服务公司 必填）")
    private String annualProfitTax;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", notes = "com.synefen.Infrastructures.enums.CompanyCertificateType")
    private CompanyCertificateType certificateType;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty("统一社会信用代码")
    private String unifySocialCreditCode;

    /**
     * 营业执照扫描件
     */
    @ApiModelProperty("营业执照扫描件")
    private String unifySocialCreditCodeFile;

    /**
     * 保安服务许可/保安培训备案证号（机构类型 = 保安服务公司 || 保安培训单位 必填）
     */
    @ApiModelProperty("保安服务许可/保安培训备案证号（机构类型 = 保安服务公司 || 保安培训单位 必填）")
    private String servicePermitNumber;

    /**
     * 发证机关名称（机构类型 = 保安服务公司 || 保安培训单位 必填）
     */
    @ApiModelProperty("发证机关名称（机构类型 = 保安服务公司 || 保安培训单位 必填）")
    private String nameOfIssuingAuthority;

    /**
     * 保安服务许可证首次发证日期或者培训单位的发证日期（机构类型 = 保安服务公司 || 保安培训单位 必填）
     */
    @ApiModelProperty("保安服务许可证首次发证日期或者培训单位的发证日期（机构类型 = 保安服务公司 || 保安培训单位 必填）")
    private Date firstIssueServicePermit;

    /**
     * 保安服务许可证扫描件或者保安培训许可（备案）证扫描件（机构类型 = 保安服务公司 || 保安培训单位 必填）
     */
    @ApiModelProperty("保安服务许可证扫描件或者保安培训许可（备案）证扫描件（机构类型 = 保安服务公司 || 保安培训单位 必填）")
    private String servicePermitAttachment;

    /**
     * 批准文号（机构类型 = 保安服务公司 必填）
     */
    @ApiModelProperty("批准文号（机构类型 = 保安服务公司 必填）")
    private String securityApprovalNumber;

    /**
     * 服务范围（机构类型 = 保安服务公司 必填）
     */
    @ApiModelProperty("服务范围（机构类型 = 保安服务公司 必填）")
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
    @ApiModelProperty("是否有风险评估资质（机构类型 = 保安服务公司 必填）")
    private Boolean isRiskAssessment;

    /**
     * 培训单位的培训内容（机构类型 = 保安培训单位 必填）
     */
    @ApiModelProperty("培训单位的培训内容（机构类型 = 保安培训单位 必填）")
    private String trainContent;

    /**
     * 拟自招保安员数（机构类型 = 自行招用保安员单位 必填）
     */
    @ApiModelProperty("拟自招保安员数（机构类型 = 自行招用保安员单位 必填）")
    private Integer numberOfSecurityGuards;

    /**
     * 是否治安保卫重点单位（机构类型 = 自行招用保安员单位 必填）
     */
    @ApiModelProperty("是否治安保卫重点单位（机构类型 = 自行招用保安员单位 必填）")
    private Boolean isPublicSecuritySecurity;

    /**
     * 是否物业企业（机构类型 = 自行招用保安员单位 必填）
     */
    @ApiModelProperty("是否物业企业（机构类型 = 自行招用保安员单位 必填）")
    private Boolean isPropertyEnterprise;

    /**
     * 自招保安单位性质（机构类型 = 自行招用保安员单位 必填）
     */
    @ApiModelProperty("自招保安单位性质（机构类型 = 自行招用保安员单位 必填）")
    private String natureOfSelfRecruitedUnits;

    /**
     * 监管地区
     */
    @ApiModelProperty(value = "监管地区", hidden = true)
    private String placeOfSupervise;

    /**
     * 监管机构
     */
    @ApiModelProperty(value = "监管机构", hidden = true)
    private String superviseDepartId;

    /**
     * 监管机构名称
     */
    @ApiModelProperty(value = "监管机构名称", hidden = true)
    private String superviseDepartName;

    /**
     * 传真
     */
    @ApiModelProperty("传真")
    private String fax;

    /**
     * 系统管理员
     */
    @ApiModelProperty("系统管理员")
    private ContactRequest administrator;

    /**
     * 地理位置
     */
    @ApiModelProperty("地理位置")
    private String locationAddress;

    /**
     * Static nested, so it can be created without an outer CompanyUpdateRequest; the outer class
     * holds one in administrator. It implements Serializable with no explicit serialVersionUID, so
     * the JVM derives one from the class shape. Adding, removing or renaming fields therefore
     * changes that identifier and stops previously serialized instances from being read back.
     */
    @ApiModel("企业人员信息")
    public static class ContactRequest implements Serializable {
        /**
         * required = true only marks the property in the API description; setName accepts null and
         * nothing here rejects it.
         */
        @ApiModelProperty(value = "姓名", required = true)
        private String name;

        /**
         * Kept as text with no format check, so the exact string given is what equals compares.
         */
        @ApiModelProperty(value = "手机号码", required = true)
        private String telephone;

        /**
         * Documented as an identity card number. It is held as String, so leading zeros and any
         * letter characters are preserved exactly.
         */
        @ApiModelProperty(value = "身份证号", required = true)
        private String credentialNumber;

        /**
         * equals, hashCode and toString call these getters rather than reading the fields, so a
         * subclass that overrides one changes how instances compare and print.
         */
        public String getName() {
            return name;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getCredentialNumber() {
            return credentialNumber;
        }

        /**
         * Stores the value as given, without trimming or a null check, so " a" and "a" then
         * compare unequal.
         */
        public void setName(String name) {
            this.name = name;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public void setCredentialNumber(String credentialNumber) {
            this.credentialNumber = credentialNumber;
        }

        /**
         * Two contacts are equal when all three fields match, with null matching only null. The
         * checks run name, telephone, credential number and stop at the first difference.
         */
        @Override
        public boolean equals(final Object o) {
            // Same-reference shortcut; it also makes x.equals(x) true without reading the fields.
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false here rather than
            // throwing.
            if (!(o instanceof ContactRequest)) return false;
            final ContactRequest other = (ContactRequest) o;
            // Asks the other object, not this one, whether it accepts this as a peer. If a
            // subclass overrides canEqual to demand its own type, comparing it with a plain
            // ContactRequest fails here in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            // Null-tolerant comparison: both null counts as equal, one null fails, and otherwise
            // String.equals decides. An empty string and null are therefore different.
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$telephone = this.getTelephone();
            final Object other$telephone = other.getTelephone();
            if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone))
                return false;
            final Object this$credentialNumber = this.getCredentialNumber();
            final Object other$credentialNumber = other.getCredentialNumber();
            if (this$credentialNumber == null ? other$credentialNumber != null : !this$credentialNumber.equals(other$credentialNumber))
                return false;
            return true;
        }

        /**
         * Protected hook for the symmetry check above. A subclass that compares extra fields in
         * equals should override it to test for its own type; otherwise a base instance could
         * report equality with it while ignoring those fields.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof ContactRequest;
        }

        @Override
        public int hashCode() {
            // Each step multiplies the running value by 59 and adds the field's hash, or 43 for
            // null. With all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
            // 357642. It uses exactly the fields equals compares, so equal contacts hash alike.
            final int PRIME = 59;
            int result = 1;
            final Object $name = this.getName();
            // The order name, telephone, credential number matters for the value: swapping two
            // unequal fields changes the hash but not equality. int arithmetic wraps on overflow
            // without error.
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $telephone = this.getTelephone();
            result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
            final Object $credentialNumber = this.getCredentialNumber();
            result = result * PRIME + ($credentialNumber == null ? 43 : $credentialNumber.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Null fields print as the text "null"; the credential number and telephone appear
            // unmasked.
            return "CompanyUpdateRequest.ContactRequest(name=" + this.getName() + ", telephone=" + this.getTelephone() + ", credentialNumber=" + this.getCredentialNumber() + ")";
        }
    }

    /**
     * Returns null until setId is called; id is hidden from the API description, so it is present
     * only when code sets it.
     */
    public String getId() {
        return id;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public String getSysName() {
        return sysName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Boxed Double, where null means no coordinate was supplied. A caller that unboxes it to
     * double without a check throws NullPointerException.
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Same null rule as getLongitude. No range is enforced, so values outside -90 to 90 come back
     * as stored.
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Plain String code. The conditional rules in other fields' annotations are keyed on this
     * value, but no method here interprets it.
     */
    public String getInstitutionalCode() {
        return institutionalCode;
    }

    public IndustryDetailType getIndustryDetailType() {
        return industryDetailType;
    }

    public String getName() {
        return name;
    }

    /**
     * Together with institutionalCode, this ParentSubsidiary value decides in the annotation text
     * whether the parent-company fields are required.
     */
    public ParentSubsidiary getType() {
        return type;
    }

    public String getTelephone() {
        return telephone;
    }

    public EconomicType getEconomicType() {
        return economicType;
    }

    public CompanyNature getNature() {
        return nature;
    }

    /**
     * Returns the stored LocationRequest itself, so changing it through this reference changes
     * this request's equals and hashCode results.
     */
    public LocationRequest getPlaceOfRegister() {
        return placeOfRegister;
    }

    public LocationRequest getPlaceOfBusiness() {
        return placeOfBusiness;
    }

    public String getParentName() {
        return parentName;
    }

    public CompanyCertificateType getParentCertificateType() {
        return parentCertificateType;
    }

    public String getParentCertificateNumber() {
        return parentCertificateNumber;
    }

    public String getParentLegalPersonName() {
        return parentLegalPersonName;
    }

    public String getParentLegalPersonTelephone() {
        return parentLegalPersonTelephone;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public String getLegalPersonTelephone() {
        return legalPersonTelephone;
    }

    public CredentialType getLegalPersonCredentialType() {
        return legalPersonCredentialType;
    }

    public String getLegalPersonCredentialNumber() {
        return legalPersonCredentialNumber;
    }

    public String getLegalPersonNationality() {
        return legalPersonNationality;
    }

    public String getSecurityPersonName() {
        return securityPersonName;
    }

    public String getSecurityPersonTelephone() {
        return securityPersonTelephone;
    }

    public CredentialType getSecurityPersonCredentialType() {
        return securityPersonCredentialType;
    }

    public String getSecurityPersonCredentialNumber() {
        return securityPersonCredentialNumber;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public String getFixedCapital() {
        return fixedCapital;
    }

    public String getAnnualSalesVolume() {
        return annualSalesVolume;
    }

    public String getAnnualProfitTax() {
        return annualProfitTax;
    }

    public CompanyCertificateType getCertificateType() {
        return certificateType;
    }

    public String getUnifySocialCreditCode() {
        return unifySocialCreditCode;
    }

    public String getUnifySocialCreditCodeFile() {
        return unifySocialCreditCodeFile;
    }

    public String getServicePermitNumber() {
        return servicePermitNumber;
    }

    public String getNameOfIssuingAuthority() {
        return nameOfIssuingAuthority;
    }

    /**
     * Returns the same Date object that was set, not a copy; calling setTime on it alters this
     * request, including its hash.
     */
    public Date getFirstIssueServicePermit() {
        return firstIssueServicePermit;
    }

    public String getServicePermitAttachment() {
        return servicePermitAttachment;
    }

    public String getSecurityApprovalNumber() {
        return securityApprovalNumber;
    }

    /**
     * Returns the stored list itself, so adding or removing entries changes this request's state
     * and hash. It returns null if no list was set.
     */
    public List<String> getServiceScopeList() {
        return serviceScopeList;
    }

    public SecurityPreparednessRating getSecurityPreparednessRating() {
        return securityPreparednessRating;
    }

    public SecurityArmedRating getSecurityArmedRating() {
        return securityArmedRating;
    }

    public SecuritySafetyDefenseRating getSecuritySafetyDefenseRating() {
        return securitySafetyDefenseRating;
    }

    /**
     * Under JavaBeans naming, the pair getIsRiskAssessment/setIsRiskAssessment defines a property
     * named isRiskAssessment, matching the field name. The Boolean may be null, which is distinct
     * from false.
     */
    public Boolean getIsRiskAssessment() {
        return isRiskAssessment;
    }

    public String getTrainContent() {
        return trainContent;
    }

    /**
     * Boxed Integer, null when absent. There is no lower bound, so zero or a negative count is
     * returned as stored.
     */
    public Integer getNumberOfSecurityGuards() {
        return numberOfSecurityGuards;
    }

    /**
     * Three states are possible: TRUE, FALSE, or null for not given.
     */
    public Boolean getIsPublicSecuritySecurity() {
        return isPublicSecuritySecurity;
    }

    public Boolean getIsPropertyEnterprise() {
        return isPropertyEnterprise;
    }

    public String getNatureOfSelfRecruitedUnits() {
        return natureOfSelfRecruitedUnits;
    }

    /**
     * Hidden in the API description, like id and the two supervising-department fields below; all
     * four are still reachable through their public accessors.
     */
    public String getPlaceOfSupervise() {
        return placeOfSupervise;
    }

    public String getSuperviseDepartId() {
        return superviseDepartId;
    }

    public String getSuperviseDepartName() {
        return superviseDepartName;
    }

    public String getFax() {
        return fax;
    }

    /**
     * Returns the nested ContactRequest by reference. Editing it changes this request's equality
     * and hash, because equals delegates to ContactRequest.equals.
     */
    public ContactRequest getAdministrator() {
        return administrator;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    /**
     * Plain assignment with no check on null or blank ids.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * No range check, so 200.0 or NaN is stored as given.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * No range check here either; longitude and latitude are never validated as a coordinate pair.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setInstitutionalCode(String institutionalCode) {
        this.institutionalCode = institutionalCode;
    }

    public void setIndustryDetailType(IndustryDetailType industryDetailType) {
        this.industryDetailType = industryDetailType;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Changing type alters whether the parent-company fields are documented as required, but it
     * clears nothing: old parent values stay in place after switching to a value that does not
     * need them.
     */
    public void setType(ParentSubsidiary type) {
        this.type = type;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setEconomicType(EconomicType economicType) {
        this.economicType = economicType;
    }

    public void setNature(CompanyNature nature) {
        this.nature = nature;
    }

    /**
     * Keeps the caller's LocationRequest reference, so later changes made by the caller show up
     * here.
     */
    public void setPlaceOfRegister(LocationRequest placeOfRegister) {
        this.placeOfRegister = placeOfRegister;
    }

    public void setPlaceOfBusiness(LocationRequest placeOfBusiness) {
        this.placeOfBusiness = placeOfBusiness;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setParentCertificateType(CompanyCertificateType parentCertificateType) {
        this.parentCertificateType = parentCertificateType;
    }

    public void setParentCertificateNumber(String parentCertificateNumber) {
        this.parentCertificateNumber = parentCertificateNumber;
    }

    public void setParentLegalPersonName(String parentLegalPersonName) {
        this.parentLegalPersonName = parentLegalPersonName;
    }

    public void setParentLegalPersonTelephone(String parentLegalPersonTelephone) {
        this.parentLegalPersonTelephone = parentLegalPersonTelephone;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public void setLegalPersonTelephone(String legalPersonTelephone) {
        this.legalPersonTelephone = legalPersonTelephone;
    }

    public void setLegalPersonCredentialType(CredentialType legalPersonCredentialType) {
        this.legalPersonCredentialType = legalPersonCredentialType;
    }

    public void setLegalPersonCredentialNumber(String legalPersonCredentialNumber) {
        this.legalPersonCredentialNumber = legalPersonCredentialNumber;
    }

    public void setLegalPersonNationality(String legalPersonNationality) {
        this.legalPersonNationality = legalPersonNationality;
    }

    public void setSecurityPersonName(String securityPersonName) {
        this.securityPersonName = securityPersonName;
    }

    public void setSecurityPersonTelephone(String securityPersonTelephone) {
        this.securityPersonTelephone = securityPersonTelephone;
    }

    public void setSecurityPersonCredentialType(CredentialType securityPersonCredentialType) {
        this.securityPersonCredentialType = securityPersonCredentialType;
    }

    public void setSecurityPersonCredentialNumber(String securityPersonCredentialNumber) {
        this.securityPersonCredentialNumber = securityPersonCredentialNumber;
    }

    /**
     * Accepts any text, including null and empty; nothing checks the ten-thousand-yuan unit.
     */
    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setFixedCapital(String fixedCapital) {
        this.fixedCapital = fixedCapital;
    }

    public void setAnnualSalesVolume(String annualSalesVolume) {
        this.annualSalesVolume = annualSalesVolume;
    }

    public void setAnnualProfitTax(String annualProfitTax) {
        this.annualProfitTax = annualProfitTax;
    }

    public void setCertificateType(CompanyCertificateType certificateType) {
        this.certificateType = certificateType;
    }

    public void setUnifySocialCreditCode(String unifySocialCreditCode) {
        this.unifySocialCreditCode = unifySocialCreditCode;
    }

    public void setUnifySocialCreditCodeFile(String unifySocialCreditCodeFile) {
        this.unifySocialCreditCodeFile = unifySocialCreditCodeFile;
    }

    public void setServicePermitNumber(String servicePermitNumber) {
        this.servicePermitNumber = servicePermitNumber;
    }

    public void setNameOfIssuingAuthority(String nameOfIssuingAuthority) {
        this.nameOfIssuingAuthority = nameOfIssuingAuthority;
    }

    /**
     * Stores the caller's Date reference, so later setTime calls by the caller change this request
     * too.
     */
    public void setFirstIssueServicePermit(Date firstIssueServicePermit) {
        this.firstIssueServicePermit = firstIssueServicePermit;
    }

    public void setServicePermitAttachment(String servicePermitAttachment) {
        this.servicePermitAttachment = servicePermitAttachment;
    }

    public void setSecurityApprovalNumber(String securityApprovalNumber) {
        this.securityApprovalNumber = securityApprovalNumber;
    }

    /**
     * Stores the caller's list. null and an empty list stay different, and they compare unequal in
     * equals.
     */
    public void setServiceScopeList(List<String> serviceScopeList) {
        this.serviceScopeList = serviceScopeList;
    }

    public void setSecurityPreparednessRating(SecurityPreparednessRating securityPreparednessRating) {
        this.securityPreparednessRating = securityPreparednessRating;
    }

    public void setSecurityArmedRating(SecurityArmedRating securityArmedRating) {
        this.securityArmedRating = securityArmedRating;
    }

    public void setSecuritySafetyDefenseRating(SecuritySafetyDefenseRating securitySafetyDefenseRating) {
        this.securitySafetyDefenseRating = securitySafetyDefenseRating;
    }

    /**
     * Passing null leaves the flag unset, which equals treats as different from FALSE.
     */
    public void setIsRiskAssessment(Boolean isRiskAssessment) {
        this.isRiskAssessment = isRiskAssessment;
    }

    public void setTrainContent(String trainContent) {
        this.trainContent = trainContent;
    }

    /**
     * Any Integer is accepted, including null, zero and negative numbers.
     */
    public void setNumberOfSecurityGuards(Integer numberOfSecurityGuards) {
        this.numberOfSecurityGuards = numberOfSecurityGuards;
    }

    public void setIsPublicSecuritySecurity(Boolean isPublicSecuritySecurity) {
        this.isPublicSecuritySecurity = isPublicSecuritySecurity;
    }

    public void setIsPropertyEnterprise(Boolean isPropertyEnterprise) {
        this.isPropertyEnterprise = isPropertyEnterprise;
    }

    public void setNatureOfSelfRecruitedUnits(String natureOfSelfRecruitedUnits) {
        this.natureOfSelfRecruitedUnits = natureOfSelfRecruitedUnits;
    }

    /**
     * Public setter for a field hidden in the API description; the same applies to the two setters
     * below.
     */
    public void setPlaceOfSupervise(String placeOfSupervise) {
        this.placeOfSupervise = placeOfSupervise;
    }

    public void setSuperviseDepartId(String superviseDepartId) {
        this.superviseDepartId = superviseDepartId;
    }

    public void setSuperviseDepartName(String superviseDepartName) {
        this.superviseDepartName = superviseDepartName;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * Stores the caller's ContactRequest, which then takes part in this object's equals and
     * hashCode.
     */
    public void setAdministrator(ContactRequest administrator) {
        this.administrator = administrator;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    /**
     * Two requests are equal when every field declared in this class matches under null-tolerant
     * comparison; fields of RequestAbstract are not compared here. The boxed numeric and Boolean
     * fields are checked first, then the others in declaration order. The order only affects where
     * a mismatch is detected, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyUpdateRequest)) return false;
        final CompanyUpdateRequest other = (CompanyUpdateRequest) o;
        // Same symmetry hook as in ContactRequest: the other object's canEqual must accept this
        // one.
        if (!other.canEqual(this)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        // Two requests that differ only in the sign of a zero longitude are therefore not equal.
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$isRiskAssessment = this.getIsRiskAssessment();
        final Object other$isRiskAssessment = other.getIsRiskAssessment();
        // Boolean comparison is by value: TRUE equals TRUE, and null equals only null.
        if (this$isRiskAssessment == null ? other$isRiskAssessment != null : !this$isRiskAssessment.equals(other$isRiskAssessment))
            return false;
        final Object this$numberOfSecurityGuards = this.getNumberOfSecurityGuards();
        final Object other$numberOfSecurityGuards = other.getNumberOfSecurityGuards();
        // Integer.equals compares values, so two separately boxed 5s are equal even when they are
        // different objects.
        if (this$numberOfSecurityGuards == null ? other$numberOfSecurityGuards != null : !this$numberOfSecurityGuards.equals(other$numberOfSecurityGuards))
            return false;
        final Object this$isPublicSecuritySecurity = this.getIsPublicSecuritySecurity();
        final Object other$isPublicSecuritySecurity = other.getIsPublicSecuritySecurity();
        if (this$isPublicSecuritySecurity == null ? other$isPublicSecuritySecurity != null : !this$isPublicSecuritySecurity.equals(other$isPublicSecuritySecurity))
            return false;
        final Object this$isPropertyEnterprise = this.getIsPropertyEnterprise();
        final Object other$isPropertyEnterprise = other.getIsPropertyEnterprise();
        if (this$isPropertyEnterprise == null ? other$isPropertyEnterprise != null : !this$isPropertyEnterprise.equals(other$isPropertyEnterprise))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Because id is part of equality, the same company data under two ids does not compare
        // equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$logoPath = this.getLogoPath();
        final Object other$logoPath = other.getLogoPath();
        if (this$logoPath == null ? other$logoPath != null : !this$logoPath.equals(other$logoPath)) return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$institutionalCode = this.getInstitutionalCode();
        final Object other$institutionalCode = other.getInstitutionalCode();
        if (this$institutionalCode == null ? other$institutionalCode != null : !this$institutionalCode.equals(other$institutionalCode))
            return false;
        final Object this$industryDetailType = this.getIndustryDetailType();
        final Object other$industryDetailType = other.getIndustryDetailType();
        // Enum constants are singletons, so equals on them reduces to identity.
        if (this$industryDetailType == null ? other$industryDetailType != null : !this$industryDetailType.equals(other$industryDetailType))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$telephone = this.getTelephone();
        final Object other$telephone = other.getTelephone();
        if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
        final Object this$economicType = this.getEconomicType();
        final Object other$economicType = other.getEconomicType();
        if (this$economicType == null ? other$economicType != null : !this$economicType.equals(other$economicType))
            return false;
        final Object this$nature = this.getNature();
        final Object other$nature = other.getNature();
        if (this$nature == null ? other$nature != null : !this$nature.equals(other$nature)) return false;
        final Object this$placeOfRegister = this.getPlaceOfRegister();
        final Object other$placeOfRegister = other.getPlaceOfRegister();
        // Defers to LocationRequest.equals, so the result depends on how that class defines
        // equality.
        if (this$placeOfRegister == null ? other$placeOfRegister != null : !this$placeOfRegister.equals(other$placeOfRegister))
            return false;
        final Object this$placeOfBusiness = this.getPlaceOfBusiness();
        final Object other$placeOfBusiness = other.getPlaceOfBusiness();
        if (this$placeOfBusiness == null ? other$placeOfBusiness != null : !this$placeOfBusiness.equals(other$placeOfBusiness))
            return false;
        final Object this$parentName = this.getParentName();
        final Object other$parentName = other.getParentName();
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName))
            return false;
        final Object this$parentCertificateType = this.getParentCertificateType();
        final Object other$parentCertificateType = other.getParentCertificateType();
        if (this$parentCertificateType == null ? other$parentCertificateType != null : !this$parentCertificateType.equals(other$parentCertificateType))
            return false;
        final Object this$parentCertificateNumber = this.getParentCertificateNumber();
        final Object other$parentCertificateNumber = other.getParentCertificateNumber();
        if (this$parentCertificateNumber == null ? other$parentCertificateNumber != null : !this$parentCertificateNumber.equals(other$parentCertificateNumber))
            return false;
        final Object this$parentLegalPersonName = this.getParentLegalPersonName();
        final Object other$parentLegalPersonName = other.getParentLegalPersonName();
        if (this$parentLegalPersonName == null ? other$parentLegalPersonName != null : !this$parentLegalPersonName.equals(other$parentLegalPersonName))
            return false;
        final Object this$parentLegalPersonTelephone = this.getParentLegalPersonTelephone();
        final Object other$parentLegalPersonTelephone = other.getParentLegalPersonTelephone();
        if (this$parentLegalPersonTelephone == null ? other$parentLegalPersonTelephone != null : !this$parentLegalPersonTelephone.equals(other$parentLegalPersonTelephone))
            return false;
        final Object this$legalPersonName = this.getLegalPersonName();
        final Object other$legalPersonName = other.getLegalPersonName();
        if (this$legalPersonName == null ? other$legalPersonName != null : !this$legalPersonName.equals(other$legalPersonName))
            return false;
        final Object this$legalPersonTelephone = this.getLegalPersonTelephone();
        final Object other$legalPersonTelephone = other.getLegalPersonTelephone();
        if (this$legalPersonTelephone == null ? other$legalPersonTelephone != null : !this$legalPersonTelephone.equals(other$legalPersonTelephone))
            return false;
        final Object this$legalPersonCredentialType = this.getLegalPersonCredentialType();
        final Object other$legalPersonCredentialType = other.getLegalPersonCredentialType();
        if (this$legalPersonCredentialType == null ? other$legalPersonCredentialType != null : !this$legalPersonCredentialType.equals(other$legalPersonCredentialType))
            return false;
        final Object this$legalPersonCredentialNumber = this.getLegalPersonCredentialNumber();
        final Object other$legalPersonCredentialNumber = other.getLegalPersonCredentialNumber();
        if (this$legalPersonCredentialNumber == null ? other$legalPersonCredentialNumber != null : !this$legalPersonCredentialNumber.equals(other$legalPersonCredentialNumber))
            return false;
        final Object this$legalPersonNationality = this.getLegalPersonNationality();
        final Object other$legalPersonNationality = other.getLegalPersonNationality();
        if (this$legalPersonNationality == null ? other$legalPersonNationality != null : !this$legalPersonNationality.equals(other$legalPersonNationality))
            return false;
        final Object this$securityPersonName = this.getSecurityPersonName();
        final Object other$securityPersonName = other.getSecurityPersonName();
        if (this$securityPersonName == null ? other$securityPersonName != null : !this$securityPersonName.equals(other$securityPersonName))
            return false;
        final Object this$securityPersonTelephone = this.getSecurityPersonTelephone();
        final Object other$securityPersonTelephone = other.getSecurityPersonTelephone();
        if (this$securityPersonTelephone == null ? other$securityPersonTelephone != null : !this$securityPersonTelephone.equals(other$securityPersonTelephone))
            return false;
        final Object this$securityPersonCredentialType = this.getSecurityPersonCredentialType();
        final Object other$securityPersonCredentialType = other.getSecurityPersonCredentialType();
        if (this$securityPersonCredentialType == null ? other$securityPersonCredentialType != null : !this$securityPersonCredentialType.equals(other$securityPersonCredentialType))
            return false;
        final Object this$securityPersonCredentialNumber = this.getSecurityPersonCredentialNumber();
        final Object other$securityPersonCredentialNumber = other.getSecurityPersonCredentialNumber();
        if (this$securityPersonCredentialNumber == null ? other$securityPersonCredentialNumber != null : !this$securityPersonCredentialNumber.equals(other$securityPersonCredentialNumber))
            return false;
        final Object this$registeredCapital = this.getRegisteredCapital();
        final Object other$registeredCapital = other.getRegisteredCapital();
        if (this$registeredCapital == null ? other$registeredCapital != null : !this$registeredCapital.equals(other$registeredCapital))
            return false;
        final Object this$fixedCapital = this.getFixedCapital();
        final Object other$fixedCapital = other.getFixedCapital();
        if (this$fixedCapital == null ? other$fixedCapital != null : !this$fixedCapital.equals(other$fixedCapital))
            return false;
        final Object this$annualSalesVolume = this.getAnnualSalesVolume();
        final Object other$annualSalesVolume = other.getAnnualSalesVolume();
        if (this$annualSalesVolume == null ? other$annualSalesVolume != null : !this$annualSalesVolume.equals(other$annualSalesVolume))
            return false;
        final Object this$annualProfitTax = this.getAnnualProfitTax();
        final Object other$annualProfitTax = other.getAnnualProfitTax();
        if (this$annualProfitTax == null ? other$annualProfitTax != null : !this$annualProfitTax.equals(other$annualProfitTax))
            return false;
        final Object this$certificateType = this.getCertificateType();
        final Object other$certificateType = other.getCertificateType();
        if (this$certificateType == null ? other$certificateType != null : !this$certificateType.equals(other$certificateType))
            return false;
        final Object this$unifySocialCreditCode = this.getUnifySocialCreditCode();
        final Object other$unifySocialCreditCode = other.getUnifySocialCreditCode();
        if (this$unifySocialCreditCode == null ? other$unifySocialCreditCode != null : !this$unifySocialCreditCode.equals(other$unifySocialCreditCode))
            return false;
        final Object this$unifySocialCreditCodeFile = this.getUnifySocialCreditCodeFile();
        final Object other$unifySocialCreditCodeFile = other.getUnifySocialCreditCodeFile();
        if (this$unifySocialCreditCodeFile == null ? other$unifySocialCreditCodeFile != null : !this$unifySocialCreditCodeFile.equals(other$unifySocialCreditCodeFile))
            return false;
        final Object this$servicePermitNumber = this.getServicePermitNumber();
        final Object other$servicePermitNumber = other.getServicePermitNumber();
        if (this$servicePermitNumber == null ? other$servicePermitNumber != null : !this$servicePermitNumber.equals(other$servicePermitNumber))
            return false;
        final Object this$nameOfIssuingAuthority = this.getNameOfIssuingAuthority();
        final Object other$nameOfIssuingAuthority = other.getNameOfIssuingAuthority();
        if (this$nameOfIssuingAuthority == null ? other$nameOfIssuingAuthority != null : !this$nameOfIssuingAuthority.equals(other$nameOfIssuingAuthority))
            return false;
        final Object this$firstIssueServicePermit = this.getFirstIssueServicePermit();
        final Object other$firstIssueServicePermit = other.getFirstIssueServicePermit();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant are equal.
        if (this$firstIssueServicePermit == null ? other$firstIssueServicePermit != null : !this$firstIssueServicePermit.equals(other$firstIssueServicePermit))
            return false;
        final Object this$servicePermitAttachment = this.getServicePermitAttachment();
        final Object other$servicePermitAttachment = other.getServicePermitAttachment();
        if (this$servicePermitAttachment == null ? other$servicePermitAttachment != null : !this$servicePermitAttachment.equals(other$servicePermitAttachment))
            return false;
        final Object this$securityApprovalNumber = this.getSecurityApprovalNumber();
        final Object other$securityApprovalNumber = other.getSecurityApprovalNumber();
        if (this$securityApprovalNumber == null ? other$securityApprovalNumber != null : !this$securityApprovalNumber.equals(other$securityApprovalNumber))
            return false;
        final Object this$serviceScopeList = this.getServiceScopeList();
        final Object other$serviceScopeList = other.getServiceScopeList();
        // List.equals is order-sensitive: ["a","b"] and ["b","a"] differ, and an empty list
        // differs from null.
        if (this$serviceScopeList == null ? other$serviceScopeList != null : !this$serviceScopeList.equals(other$serviceScopeList))
            return false;
        final Object this$securityPreparednessRating = this.getSecurityPreparednessRating();
        final Object other$securityPreparednessRating = other.getSecurityPreparednessRating();
        if (this$securityPreparednessRating == null ? other$securityPreparednessRating != null : !this$securityPreparednessRating.equals(other$securityPreparednessRating))
            return false;
        final Object this$securityArmedRating = this.getSecurityArmedRating();
        final Object other$securityArmedRating = other.getSecurityArmedRating();
        if (this$securityArmedRating == null ? other$securityArmedRating != null : !this$securityArmedRating.equals(other$securityArmedRating))
            return false;
        final Object this$securitySafetyDefenseRating = this.getSecuritySafetyDefenseRating();
        final Object other$securitySafetyDefenseRating = other.getSecuritySafetyDefenseRating();
        if (this$securitySafetyDefenseRating == null ? other$securitySafetyDefenseRating != null : !this$securitySafetyDefenseRating.equals(other$securitySafetyDefenseRating))
            return false;
        final Object this$trainContent = this.getTrainContent();
        final Object other$trainContent = other.getTrainContent();
        if (this$trainContent == null ? other$trainContent != null : !this$trainContent.equals(other$trainContent))
            return false;
        final Object this$natureOfSelfRecruitedUnits = this.getNatureOfSelfRecruitedUnits();
        final Object other$natureOfSelfRecruitedUnits = other.getNatureOfSelfRecruitedUnits();
        if (this$natureOfSelfRecruitedUnits == null ? other$natureOfSelfRecruitedUnits != null : !this$natureOfSelfRecruitedUnits.equals(other$natureOfSelfRecruitedUnits))
            return false;
        final Object this$placeOfSupervise = this.getPlaceOfSupervise();
        final Object other$placeOfSupervise = other.getPlaceOfSupervise();
        if (this$placeOfSupervise == null ? other$placeOfSupervise != null : !this$placeOfSupervise.equals(other$placeOfSupervise))
            return false;
        final Object this$superviseDepartId = this.getSuperviseDepartId();
        final Object other$superviseDepartId = other.getSuperviseDepartId();
        if (this$superviseDepartId == null ? other$superviseDepartId != null : !this$superviseDepartId.equals(other$superviseDepartId))
            return false;
        final Object this$superviseDepartName = this.getSuperviseDepartName();
        final Object other$superviseDepartName = other.getSuperviseDepartName();
        if (this$superviseDepartName == null ? other$superviseDepartName != null : !this$superviseDepartName.equals(other$superviseDepartName))
            return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$administrator = this.getAdministrator();
        final Object other$administrator = other.getAdministrator();
        // Defers to ContactRequest.equals above, which compares name, telephone and credential
        // number.
        if (this$administrator == null ? other$administrator != null : !this$administrator.equals(other$administrator))
            return false;
        final Object this$locationAddress = this.getLocationAddress();
        final Object other$locationAddress = other.getLocationAddress();
        if (this$locationAddress == null ? other$locationAddress != null : !this$locationAddress.equals(other$locationAddress))
            return false;
        // Reached only when no field differed.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the hook that RequestAbstract declares. Returning true only for
        // CompanyUpdateRequest instances lets a subclass narrow it further.
        return other instanceof CompanyUpdateRequest;
    }

    /**
     * Folds every field compared in equals, in the same order, into one int, so equal requests
     * hash equally. Enum hashCode is identity-based, so the value differs between JVM runs
     * whenever an enum field is set and should not be stored. The Date, List and nested objects
     * are held by reference, so mutating them after placing the request in a hash-based collection
     * leaves it under the wrong bucket.
     */
    @Override
    public int hashCode() {
        // As in ContactRequest, result starts at 1 and each field applies result*59 plus its hash,
        // or plus 43 for null. With longitude and latitude null the value after two steps is 6061.
        // A TRUE isRiskAssessment (hash 1231) then gives 6061*59+1231 = 358830, while null gives
        // 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $longitude = this.getLongitude();
        // Double.hashCode mixes the high and low 32 bits of the value's bit pattern, which matches
        // the bit-based Double.equals used above.
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $isRiskAssessment = this.getIsRiskAssessment();
        // Boolean hashes are fixed: TRUE is 1231 and FALSE is 1237, and both differ from the null
        // contribution of 43.
        result = result * PRIME + ($isRiskAssessment == null ? 43 : $isRiskAssessment.hashCode());
        final Object $numberOfSecurityGuards = this.getNumberOfSecurityGuards();
        // Integer hashCode is the value itself, so a count of 43 contributes exactly what null
        // does; equals still tells the two apart.
        result = result * PRIME + ($numberOfSecurityGuards == null ? 43 : $numberOfSecurityGuards.hashCode());
        final Object $isPublicSecuritySecurity = this.getIsPublicSecuritySecurity();
        result = result * PRIME + ($isPublicSecuritySecurity == null ? 43 : $isPublicSecuritySecurity.hashCode());
        final Object $isPropertyEnterprise = this.getIsPropertyEnterprise();
        result = result * PRIME + ($isPropertyEnterprise == null ? 43 : $isPropertyEnterprise.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $logoPath = this.getLogoPath();
        result = result * PRIME + ($logoPath == null ? 43 : $logoPath.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $institutionalCode = this.getInstitutionalCode();
        result = result * PRIME + ($institutionalCode == null ? 43 : $institutionalCode.hashCode());
        final Object $industryDetailType = this.getIndustryDetailType();
        result = result * PRIME + ($industryDetailType == null ? 43 : $industryDetailType.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $telephone = this.getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        final Object $economicType = this.getEconomicType();
        result = result * PRIME + ($economicType == null ? 43 : $economicType.hashCode());
        final Object $nature = this.getNature();
        result = result * PRIME + ($nature == null ? 43 : $nature.hashCode());
        final Object $placeOfRegister = this.getPlaceOfRegister();
        result = result * PRIME + ($placeOfRegister == null ? 43 : $placeOfRegister.hashCode());
        final Object $placeOfBusiness = this.getPlaceOfBusiness();
        result = result * PRIME + ($placeOfBusiness == null ? 43 : $placeOfBusiness.hashCode());
        final Object $parentName = this.getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        final Object $parentCertificateType = this.getParentCertificateType();
        result = result * PRIME + ($parentCertificateType == null ? 43 : $parentCertificateType.hashCode());
        final Object $parentCertificateNumber = this.getParentCertificateNumber();
        result = result * PRIME + ($parentCertificateNumber == null ? 43 : $parentCertificateNumber.hashCode());
        final Object $parentLegalPersonName = this.getParentLegalPersonName();
        result = result * PRIME + ($parentLegalPersonName == null ? 43 : $parentLegalPersonName.hashCode());
        final Object $parentLegalPersonTelephone = this.getParentLegalPersonTelephone();
        result = result * PRIME + ($parentLegalPersonTelephone == null ? 43 : $parentLegalPersonTelephone.hashCode());
        final Object $legalPersonName = this.getLegalPersonName();
        result = result * PRIME + ($legalPersonName == null ? 43 : $legalPersonName.hashCode());
        final Object $legalPersonTelephone = this.getLegalPersonTelephone();
        result = result * PRIME + ($legalPersonTelephone == null ? 43 : $legalPersonTelephone.hashCode());
        final Object $legalPersonCredentialType = this.getLegalPersonCredentialType();
        result = result * PRIME + ($legalPersonCredentialType == null ? 43 : $legalPersonCredentialType.hashCode());
        final Object $legalPersonCredentialNumber = this.getLegalPersonCredentialNumber();
        result = result * PRIME + ($legalPersonCredentialNumber == null ? 43 : $legalPersonCredentialNumber.hashCode());
        final Object $legalPersonNationality = this.getLegalPersonNationality();
        result = result * PRIME + ($legalPersonNationality == null ? 43 : $legalPersonNationality.hashCode());
        final Object $securityPersonName = this.getSecurityPersonName();
        result = result * PRIME + ($securityPersonName == null ? 43 : $securityPersonName.hashCode());
        final Object $securityPersonTelephone = this.getSecurityPersonTelephone();
        result = result * PRIME + ($securityPersonTelephone == null ? 43 : $securityPersonTelephone.hashCode());
        final Object $securityPersonCredentialType = this.getSecurityPersonCredentialType();
        result = result * PRIME + ($securityPersonCredentialType == null ? 43 : $securityPersonCredentialType.hashCode());
        final Object $securityPersonCredentialNumber = this.getSecurityPersonCredentialNumber();
        result = result * PRIME + ($securityPersonCredentialNumber == null ? 43 : $securityPersonCredentialNumber.hashCode());
        final Object $registeredCapital = this.getRegisteredCapital();
        result = result * PRIME + ($registeredCapital == null ? 43 : $registeredCapital.hashCode());
        final Object $fixedCapital = this.getFixedCapital();
        result = result * PRIME + ($fixedCapital == null ? 43 : $fixedCapital.hashCode());
        final Object $annualSalesVolume = this.getAnnualSalesVolume();
        result = result * PRIME + ($annualSalesVolume == null ? 43 : $annualSalesVolume.hashCode());
        final Object $annualProfitTax = this.getAnnualProfitTax();
        result = result * PRIME + ($annualProfitTax == null ? 43 : $annualProfitTax.hashCode());
        final Object $certificateType = this.getCertificateType();
        result = result * PRIME + ($certificateType == null ? 43 : $certificateType.hashCode());
        final Object $unifySocialCreditCode = this.getUnifySocialCreditCode();
        result = result * PRIME + ($unifySocialCreditCode == null ? 43 : $unifySocialCreditCode.hashCode());
        final Object $unifySocialCreditCodeFile = this.getUnifySocialCreditCodeFile();
        result = result * PRIME + ($unifySocialCreditCodeFile == null ? 43 : $unifySocialCreditCodeFile.hashCode());
        final Object $servicePermitNumber = this.getServicePermitNumber();
        result = result * PRIME + ($servicePermitNumber == null ? 43 : $servicePermitNumber.hashCode());
        final Object $nameOfIssuingAuthority = this.getNameOfIssuingAuthority();
        result = result * PRIME + ($nameOfIssuingAuthority == null ? 43 : $nameOfIssuingAuthority.hashCode());
        final Object $firstIssueServicePermit = this.getFirstIssueServicePermit();
        // Date.hashCode is derived from the millisecond timestamp, consistent with Date.equals.
        result = result * PRIME + ($firstIssueServicePermit == null ? 43 : $firstIssueServicePermit.hashCode());
        final Object $servicePermitAttachment = this.getServicePermitAttachment();
        result = result * PRIME + ($servicePermitAttachment == null ? 43 : $servicePermitAttachment.hashCode());
        final Object $securityApprovalNumber = this.getSecurityApprovalNumber();
        result = result * PRIME + ($securityApprovalNumber == null ? 43 : $securityApprovalNumber.hashCode());
        final Object $serviceScopeList = this.getServiceScopeList();
        // List.hashCode is defined over its elements in order, consistent with the order-sensitive
        // List.equals.
        result = result * PRIME + ($serviceScopeList == null ? 43 : $serviceScopeList.hashCode());
        final Object $securityPreparednessRating = this.getSecurityPreparednessRating();
        result = result * PRIME + ($securityPreparednessRating == null ? 43 : $securityPreparednessRating.hashCode());
        final Object $securityArmedRating = this.getSecurityArmedRating();
        result = result * PRIME + ($securityArmedRating == null ? 43 : $securityArmedRating.hashCode());
        final Object $securitySafetyDefenseRating = this.getSecuritySafetyDefenseRating();
        result = result * PRIME + ($securitySafetyDefenseRating == null ? 43 : $securitySafetyDefenseRating.hashCode());
        final Object $trainContent = this.getTrainContent();
        result = result * PRIME + ($trainContent == null ? 43 : $trainContent.hashCode());
        final Object $natureOfSelfRecruitedUnits = this.getNatureOfSelfRecruitedUnits();
        result = result * PRIME + ($natureOfSelfRecruitedUnits == null ? 43 : $natureOfSelfRecruitedUnits.hashCode());
        final Object $placeOfSupervise = this.getPlaceOfSupervise();
        result = result * PRIME + ($placeOfSupervise == null ? 43 : $placeOfSupervise.hashCode());
        final Object $superviseDepartId = this.getSuperviseDepartId();
        result = result * PRIME + ($superviseDepartId == null ? 43 : $superviseDepartId.hashCode());
        final Object $superviseDepartName = this.getSuperviseDepartName();
        result = result * PRIME + ($superviseDepartName == null ? 43 : $superviseDepartName.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $administrator = this.getAdministrator();
        result = result * PRIME + ($administrator == null ? 43 : $administrator.hashCode());
        final Object $locationAddress = this.getLocationAddress();
        result = result * PRIME + ($locationAddress == null ? 43 : $locationAddress.hashCode());
        // RequestAbstract's hashCode is not mixed in, matching equals, which ignores inherited
        // fields.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Nulls print as "null", nested objects use
        // their own toString (ContactRequest above), and the Date uses Date.toString in the JVM's
        // default time zone. Credential numbers and telephones appear in full, so logging this
        // string records them.
        return "CompanyUpdateRequest(id=" + this.getId() + ", logoPath=" + this.getLogoPath() + ", sysName=" + this.getSysName() + ", description=" + this.getDescription() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", institutionalCode=" + this.getInstitutionalCode() + ", industryDetailType=" + this.getIndustryDetailType() + ", name=" + this.getName() + ", type=" + this.getType() + ", telephone=" + this.getTelephone() + ", economicType=" + this.getEconomicType() + ", nature=" + this.getNature() + ", placeOfRegister=" + this.getPlaceOfRegister() + ", placeOfBusiness=" + this.getPlaceOfBusiness() + ", parentName=" + this.getParentName() + ", parentCertificateType=" + this.getParentCertificateType() + ", parentCertificateNumber=" + this.getParentCertificateNumber() + ", parentLegalPersonName=" + this.getParentLegalPersonName() + ", parentLegalPersonTelephone=" + this.getParentLegalPersonTelephone() + ", legalPersonName=" + this.getLegalPersonName() + ", legalPersonTelephone=" + this.getLegalPersonTelephone() + ", legalPersonCredentialType=" + this.getLegalPersonCredentialType() + ", legalPersonCredentialNumber=" + this.getLegalPersonCredentialNumber() + ", legalPersonNationality=" + this.getLegalPersonNationality() + ", securityPersonName=" + this.getSecurityPersonName() + ", securityPersonTelephone=" + this.getSecurityPersonTelephone() + ", securityPersonCredentialType=" + this.getSecurityPersonCredentialType() + ", securityPersonCredentialNumber=" + this.getSecurityPersonCredentialNumber() + ", registeredCapital=" + this.getRegisteredCapital() + ", fixedCapital=" + this.getFixedCapital() + ", annualSalesVolume=" + this.getAnnualSalesVolume() + ", annualProfitTax=" + this.getAnnualProfitTax() + ", certificateType=" + this.getCertificateType() + ", unifySocialCreditCode=" + this.getUnifySocialCreditCode() + ", unifySocialCreditCodeFile=" + this.getUnifySocialCreditCodeFile() + ", servicePermitNumber=" + this.getServicePermitNumber() + ", nameOfIssuingAuthority=" + this.getNameOfIssuingAuthority() + ", firstIssueServicePermit=" + this.getFirstIssueServicePermit() + ", servicePermitAttachment=" + this.getServicePermitAttachment() + ", securityApprovalNumber=" + this.getSecurityApprovalNumber() + ", serviceScopeList=" + this.getServiceScopeList() + ", securityPreparednessRating=" + this.getSecurityPreparednessRating() + ", securityArmedRating=" + this.getSecurityArmedRating() + ", securitySafetyDefenseRating=" + this.getSecuritySafetyDefenseRating() + ", isRiskAssessment=" + this.getIsRiskAssessment() + ", trainContent=" + this.getTrainContent() + ", numberOfSecurityGuards=" + this.getNumberOfSecurityGuards() + ", isPublicSecuritySecurity=" + this.getIsPublicSecuritySecurity() + ", isPropertyEnterprise=" + this.getIsPropertyEnterprise() + ", natureOfSelfRecruitedUnits=" + this.getNatureOfSelfRecruitedUnits() + ", placeOfSupervise=" + this.getPlaceOfSupervise() + ", superviseDepartId=" + this.getSuperviseDepartId() + ", superviseDepartName=" + this.getSuperviseDepartName() + ", fax=" + this.getFax() + ", administrator=" + this.getAdministrator() + ", locationAddress=" + this.getLocationAddress() + ")";
    }
}
