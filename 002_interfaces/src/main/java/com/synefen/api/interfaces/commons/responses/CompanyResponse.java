/*
 * Builds the company registration view returned by the API. One large constructor turns domain
 * enums into their ordinal integers and substitutes empty locations for null registration and
 * business places. It also builds a three-level supervision location from a six-character region
 * code, and works out the coordinate-reminder and change-quota fields from a JSON snapshot of
 * earlier coordinate changes. Lombok's @Data supplies the getters and setters, and the constructor
 * itself uses them to fill placeOfSupervise. The nested ContactRequest holds the administrator's
 * details exactly as passed in.
 */
package com.synefen.api.interfaces.commons.responses;

import com.synefen.Infrastructures.components.JsonProvider;
import com.synefen.Infrastructures.enums.CompanyCertificateType;
import com.synefen.Infrastructures.enums.CompanyNature;
import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.enums.EconomicType;
import com.synefen.Infrastructures.enums.IndustryDetailType;
import com.synefen.Infrastructures.enums.ParentSubsidiary;
import com.synefen.Infrastructures.enums.SecurityArmedRating;
import com.synefen.Infrastructures.enums.SecurityPreparednessRating;
import com.synefen.Infrastructures.enums.SecuritySafetyDefenseRating;
import com.synefen.Infrastructures.snapshots.OrgGisLocationSnapshot;
import com.synefen.Infrastructures.utils.GeoLocationValueType;
import com.synefen.api.interfaces.tenants.requests.organizations.LocationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 企业注册信息响应对象
 *
 */
@Data
@ApiModel("企业注册信息返回对象")
public class CompanyResponse implements Serializable {


    /**
     * The shown code uses this logger once: to report a failure while reading the
     * coordinate-change snapshot in the full constructor.
     */
    private static final Logger logger = LoggerFactory.getLogger(CompanyResponse.class);

    @ApiModelProperty("ID")
    private String id;

    @ApiModelProperty("行业类型")
    private String industryCode;

    @ApiModelProperty("机构类型")
    private String institutionalCode;

    @ApiModelProperty("行业名称")
    private String industryName;

    @ApiModelProperty("机构名称")
    private String institutionalName;

    /**
     * This field and the other enum-backed Integer fields hold the ordinal of the constant given
     * to the full constructor, or null when none was given. Reordering or inserting constants in
     * those enums therefore changes the numbers clients receive for existing data.
     */
    @ApiModelProperty(value = "保安服务公司类型", notes = "com.synefen.Infrastructures.enums.IndustryDetailType")
    private Integer industryDetailType;

    @ApiModelProperty("公司名称")
    private String name;

    @ApiModelProperty("是否跨区，1是，0否")
    private Integer isCross;

    @ApiModelProperty(value = "总/分/子公司", notes = "com.synefen.Infrastructures.enums.ParentSubsidiary")
    private Integer type;

    @ApiModelProperty("联系电话")
    private String telephone;

    @ApiModelProperty(value = "经济类型", notes = "com.synefen.Infrastructures.enums.EconomicType")
    private Integer economicType;

    @ApiModelProperty(value = "公司类型", notes = "com.synefen.Infrastructures.enums.CompanyNature")
    private Integer nature;

    /**
     * The full constructor replaces a null value with LocationRequest.createEmpty(), so clients
     * get an object rather than null from that path; placeOfBusiness is handled the same way.
     */
    @ApiModelProperty("注册地区")
    private LocationRequest placeOfRegister;

    @ApiModelProperty("经营地区")
    private LocationRequest placeOfBusiness;

    @ApiModelProperty("总公司名称")
    private String parentName;

    @ApiModelProperty(value = "总公司证件类型", notes = "com.synefen.Infrastructures.enums.CompanyCertificateType")
    private Integer parentCertificateType;

    @ApiModelProperty("总公司证件号码")
    private String parentCertificateNumber;

    @ApiModelProperty("总公司法人姓名")
    private String parentLegalPersonName;

    @ApiModelProperty("总公司联系电话")
    private String parentLegalPersonTelephone;

    @ApiModelProperty("法人姓名")
    private String legalPersonName;

    @ApiModelProperty("法人手机号码")
    private String legalPersonTelephone;

    @ApiModelProperty(value = "法人证件类型", notes = "com.synefen.Infrastructures.enums.CompanyCertificateType")
    private Integer legalPersonCredentialType;

    @ApiModelProperty("法人证件号码")
    private String legalPersonCredentialNumber;

    @ApiModelProperty("法人国籍")
    private String legalPersonNationality;

    @ApiModelProperty("保安负责人姓名")
    private String securityPersonName;

    @ApiModelProperty("保安负责人手机号码")
    private String securityPersonTelephone;

    @ApiModelProperty(value = "保安负责人证件类型", notes = "com.synefen.Infrastructures.enums.CompanyCertificateType")
    private Integer securityPersonCredentialType;

    @ApiModelProperty("保安负责人证件号码")
    private String securityPersonCredentialNumber;

    @ApiModelProperty("注册资本（万元）")
    private String registeredCapital;

    @ApiModelProperty("固定资产（万元）")
    private String fixedCapital;

    @ApiModelProperty("年营业额（万元）")
    private String annualSalesVolume;

    @ApiModelProperty("年利税（万元）")
    private String annualProfitTax;

    @ApiModelProperty(value = "证件类型", notes = "com.synefen.Infrastructures.enums.CompanyCertificateType")
    private Integer certificateType;

    @ApiModelProperty("统一社会信用代码")
    private String unifySocialCreditCode;

    @ApiModelProperty("营业执照扫描件")
    private String unifySocialCreditCodeFile;

    @ApiModelProperty("保安服务许可/保安培训备案证号")
    private String servicePermitNumber;

    @ApiModelProperty("发证机关名称")
    private String nameOfIssuingAuthority;

    @ApiModelProperty("保安服务许可证首次发证日期或者培训单位的发证日期")
    private Date firstIssueServicePermit;

    @ApiModelProperty("保安服务许可证扫描件或者保安培训许可（备案）证扫描件")
    private String servicePermitAttachment;

    @ApiModelProperty("批准文号")
    private String securityApprovalNumber;

    @ApiModelProperty("服务范围）")
    private List<String> serviceScopeList;

    @ApiModelProperty(value = "人力防范评定等级", notes = "com.synefen.Infrastructures.enums.SecurityPreparednessRating")
    private Integer securityPreparednessRating;

    @ApiModelProperty(value = "武装守护押运评定等级", notes = "com.synefen.Infrastructures.enums.SecurityArmedRating")
    private Integer securityArmedRating;

    @ApiModelProperty(value = "安全技术防范评定等级", notes = "com.synefen.Infrastructures.enums.SecuritySafetyDefenseRating")
    private Integer securitySafetyDefenseRating;

    @ApiModelProperty("是否有风险评估资质")
    private Boolean isRiskAssessment;

    @ApiModelProperty("培训单位的培训内容")
    private String trainContent;

    @ApiModelProperty("拟自招保安员数")
    private Integer numberOfSecurityGuards;

    @ApiModelProperty("是否治安保卫重点单位")
    private Boolean isPublicSecuritySecurity;

    @ApiModelProperty("是否物业企业")
    private Boolean isPropertyEnterprise;

    @ApiModelProperty("自招保安单位性质")
    private String natureOfSelfRecruitedUnits;

    /**
     * No region code is stored directly. The full constructor fills this from its
     * superviseRegionCode argument, making sure the province, city and district holders exist.
     */
    @ApiModelProperty("监管地区")
    private LocationRequest placeOfSupervise;

    @ApiModelProperty("监管机构")
    private String superviseDepartId;

    @ApiModelProperty("监管机构名称")
    private String superviseDepartName;

    @ApiModelProperty("分享单位名称")
    private String shareOrganizationName;

    @ApiModelProperty("分享职员姓名")
    private String shareEmployeeName;

    @ApiModelProperty("系统管理员")
    private ContactRequest administrator;

    @ApiModelProperty("经度")
    private Double longitude;

    @ApiModelProperty("纬度")
    private Double latitude;

    /**
     * Set by the full constructor to true when GeoLocationValueType.isValidLocation rejects the
     * stored latitude and longitude. That tells the client to prompt strongly for coordinates, and
     * it also unlocks coordinate editing.
     */
    @ApiModelProperty("是否强提醒经纬度信息")
    private boolean IsValidLonlat;

    /**
     * Computed from the reminder flag and the change snapshot. It stays false if the snapshot
     * block throws before reaching its assignment.
     */
    @ApiModelProperty("是否允许更改经纬度")
    private boolean IsAllowedChangeLonlat;

    /**
     * Copied from the constructor's allowedMonthGisChanges only after the snapshot JSON parses, so
     * a parse failure leaves it at 0.
     */
    @ApiModelProperty("经纬度最大允许修改次数")
    private int allowedMonthGisChangesCount;

    /**
     * Holds the number of coordinate changes left in the current 30-day window. The full
     * constructor clamps it at zero and resets it to the full allowance once the window has
     * passed.
     */
    @ApiModelProperty("经纬度剩余修改次数")
    private int alreadyChangedCount;

    @ApiModelProperty("经纬度地址")
    private String locationAddress;

    @ApiModelProperty("图标")
    private String logoPath;

    /**
     * Leaves every field at its Java default, so none of the derived values or empty-location
     * defaults set by the full constructor apply to instances built this way.
     */
    public CompanyResponse() {
    }

    /**
     * Copies plain values and converts each enum argument to its ordinal. superviseRegionCode,
     * lonLatJson, jsonProvider and allowedMonthGisChanges are not stored as given; they only feed
     * derived fields. Order matters: latitude and longitude must be assigned before the reminder
     * check, and the reminder flag must be set before the quota block reads it.
     */
    public CompanyResponse(final String id, final String logoPath,
                           final String industryCode,
                           final String institutionalCode,
                           final String industryName,
                           final String institutionalName,
                           final IndustryDetailType industryDetailType,
                           final String name,
                           final ParentSubsidiary type,
                           final String telephone,
                           final EconomicType economicType,
                           final CompanyNature nature,
                           final LocationRequest placeOfRegister,
                           final LocationRequest placeOfBusiness,
                           final Integer isCross,
                           final String parentName,
                           final CompanyCertificateType parentCertificateType,
                           final String parentCertificateNumber,
                           final String parentLegalPersonName,
                           final String parentLegalPersonTelephone,
                           final String legalPersonName,
                           final String legalPersonTelephone,
                           final CredentialType legalPersonCredentialType,
                           final String legalPersonCredentialNumber,
                           final String legalPersonNationality,
                           final String securityPersonName,
                           final String securityPersonTelephone,
                           final CredentialType securityPersonCredentialType,
                           final String securityPersonCredentialNumber,
                           final String registeredCapital,
                           final String fixedCapital,
                           final String annualSalesVolume,
                           final String annualProfitTax,
                           final CompanyCertificateType certificateType,
                           final String unifySocialCreditCode,
                           final String unifySocialCreditCodeFile,
                           final String servicePermitNumber,
                           final String nameOfIssuingAuthority,
                           final Date firstIssueServicePermit,
                           final String servicePermitAttachment,
                           final String securityApprovalNumber,
                           final List<String> serviceScopeList,
                           final SecurityPreparednessRating securityPreparednessRating,
                           final SecurityArmedRating securityArmedRating,
                           final SecuritySafetyDefenseRating securitySafetyDefenseRating,
                           final Boolean isRiskAssessment,
                           final String trainContent,
                           final Integer numberOfSecurityGuards,
                           final Boolean isPublicSecuritySecurity,
                           final Boolean isPropertyEnterprise,
                           final String natureOfSelfRecruitedUnits,
                           final String superviseRegionCode,
                           final String superviseDepartId,
                           final String superviseDepartName,
                           final String shareOrganizationName,
                           final String shareEmployeeName,
                           final ContactRequest administrator,
                           final Double longitude,
                           final Double latitude,
                           final String lonLatJson,
                           final JsonProvider jsonProvider,
                           final int allowedMonthGisChanges) {
        this.id = id;
        this.logoPath = logoPath;
        this.industryName = industryName;
        this.institutionalName = institutionalName;
        this.industryCode = industryCode;
        this.institutionalCode = institutionalCode;
        // A null enum stays null instead of defaulting to ordinal 0, so clients can tell "not set"
        // apart from the first constant.
        this.industryDetailType = industryDetailType == null ? null : industryDetailType.ordinal();
        this.name = name;
        this.type = type == null ? null : type.ordinal();
        this.telephone = telephone;
        this.economicType = economicType == null ? null : economicType.ordinal();
        this.nature = nature == null ? null : nature.ordinal();
        // Null registration and business places become empty LocationRequest objects, while
        // non-null ones are kept as the same instances.
        this.placeOfRegister = placeOfRegister == null ? LocationRequest.createEmpty() : placeOfRegister;
        this.placeOfBusiness = placeOfBusiness == null ? LocationRequest.createEmpty() : placeOfBusiness;
        this.isCross = isCross;
        this.parentName = parentName;
        this.parentCertificateType = parentCertificateType == null ? null : parentCertificateType.ordinal();
        this.parentCertificateNumber = parentCertificateNumber;
        this.parentLegalPersonName = parentLegalPersonName;
        this.parentLegalPersonTelephone = parentLegalPersonTelephone;
        this.legalPersonName = legalPersonName;
        this.legalPersonTelephone = legalPersonTelephone;
        this.legalPersonCredentialType = legalPersonCredentialType == null ? null : legalPersonCredentialType.ordinal();
        this.legalPersonCredentialNumber = legalPersonCredentialNumber;
        this.legalPersonNationality = legalPersonNationality;
        this.securityPersonName = securityPersonName;
        this.securityPersonTelephone = securityPersonTelephone;
        this.securityPersonCredentialType = securityPersonCredentialType == null ? null : securityPersonCredentialType.ordinal();
        this.securityPersonCredentialNumber = securityPersonCredentialNumber;
        this.registeredCapital = registeredCapital;
        this.fixedCapital = fixedCapital;
        this.annualSalesVolume = annualSalesVolume;
        this.annualProfitTax = annualProfitTax;
        this.certificateType = certificateType == null ? null : certificateType.ordinal();
        this.unifySocialCreditCode = unifySocialCreditCode;
        this.unifySocialCreditCodeFile = unifySocialCreditCodeFile;
        this.servicePermitNumber = servicePermitNumber;
        this.nameOfIssuingAuthority = nameOfIssuingAuthority;
        this.firstIssueServicePermit = firstIssueServicePermit;
        this.servicePermitAttachment = servicePermitAttachment;
        this.securityApprovalNumber = securityApprovalNumber;
        // The caller's list reference is stored as is, so later changes to that list show through
        // this response.
        this.serviceScopeList = serviceScopeList;
        this.securityPreparednessRating = securityPreparednessRating == null ? null : securityPreparednessRating.ordinal();
        this.securityArmedRating = securityArmedRating == null ? null : securityArmedRating.ordinal();
        this.securitySafetyDefenseRating = securitySafetyDefenseRating == null ? null : securitySafetyDefenseRating.ordinal();
        this.isRiskAssessment = isRiskAssessment;
        this.trainContent = trainContent;
        this.numberOfSecurityGuards = numberOfSecurityGuards;
        this.isPublicSecuritySecurity = isPublicSecuritySecurity;
        this.isPropertyEnterprise = isPropertyEnterprise;
        this.natureOfSelfRecruitedUnits = natureOfSelfRecruitedUnits;
        this.superviseDepartId = superviseDepartId;
        this.superviseDepartName = superviseDepartName;
        this.shareOrganizationName = shareOrganizationName;
        this.shareEmployeeName = shareEmployeeName;
        this.administrator = administrator;
        this.longitude = longitude;
        this.latitude = latitude;

        // This constructor has not assigned placeOfSupervise yet, so a fresh LocationRequest is
        // created here. The three checks that follow make sure province, city and district all
        // exist before the code setters below write into them.
        if (getPlaceOfSupervise() == null) {
            setPlaceOfSupervise(new LocationRequest());
        }
        if (getPlaceOfSupervise().getProvince() == null) {
            getPlaceOfSupervise().setProvince(new LocationRequest.ItemValueRequest());
        }
        if (getPlaceOfSupervise().getCity() == null) {
            getPlaceOfSupervise().setCity(new LocationRequest.ItemValueRequest());
        }
        if (getPlaceOfSupervise().getDistrict() == null) {
            getPlaceOfSupervise().setDistrict(new LocationRequest.ItemValueRequest());
        }

        // The code is split only when it is non-blank and exactly six characters long; any other
        // value leaves the three codes unset. Example: "123456" gives province "120000", city
        // "123400" and district "123456".
        if (StringUtils.isNotBlank(superviseRegionCode) && superviseRegionCode.length() == 6) {
            getPlaceOfSupervise().getProvince().setCode(superviseRegionCode.substring(0, 2).concat("0000"));
            getPlaceOfSupervise().getCity().setCode(superviseRegionCode.substring(0, 4).concat("00"));
            getPlaceOfSupervise().getDistrict().setCode(superviseRegionCode);
        }


        // Missing coordinates are flagged here, but the isValidLocation check that follows
        // overwrites this assignment in every case.
        if (this.latitude == null || this.longitude == null) {
            this.IsValidLonlat = true;
        }

        // The validator alone decides the final flag: it is false when the coordinates are
        // accepted and true when they are rejected.
        if (GeoLocationValueType.isValidLocation(this.latitude, this.longitude)) {
            this.IsValidLonlat = false;
        } else {
            this.IsValidLonlat = true;
        }


        // All snapshot-dependent work sits in one try block. A null jsonProvider, unparsable JSON
        // or a failure in the date arithmetic is logged, and the coordinate fields keep whatever
        // values had been set when the exception occurred.
        try {
            OrgGisLocationSnapshot sn = jsonProvider.toObject(OrgGisLocationSnapshot.class, lonLatJson);

            this.allowedMonthGisChangesCount = allowedMonthGisChanges;

            // Remaining changes are the allowance minus the snapshot's count, clamped at zero.
            // Example: with an allowance of 3, a count of 1 leaves 2, and a count of 5 leaves 0.
            // The snapshot's address is shown as locationAddress.
            if (sn != null) {
                this.locationAddress = sn.getAddress();
                //还剩多少次
                int count = allowedMonthGisChanges - sn.getCount();
                if (count <= 0) {
                    this.alreadyChangedCount = 0;
                } else {
                    this.alreadyChangedCount = count;
                }
            } else {
                // With no snapshot, no change has been recorded, so the whole allowance remains.
                this.alreadyChangedCount = allowedMonthGisChanges;
            }

            // When the reminder flag is set, editing is allowed no matter how many changes were
            // already used.
            if (this.IsValidLonlat) {
                this.IsAllowedChangeLonlat = true;
            } else {
                if (sn != null) {
                    // Both dates go through Timestamp.toLocalDateTime, which uses the JVM default
                    // time zone, so the last change and today are compared as calendar days in
                    // that zone.
                    LocalDate lastChangeDate = sn.getTime().toLocalDateTime().toLocalDate();
                    LocalDate today = Timestamp.from(Instant.now()).toLocalDateTime().toLocalDate();

                    // Within 30 days of the last change, editing is allowed only while the
                    // snapshot's count is below the allowance. After that, editing is allowed and
                    // the remaining count resets. Example: with an allowance of 3 and a count of
                    // 3, a change 10 days ago gives false, while a change 31 days ago gives true
                    // with 3 remaining. A last-change date after today gives a negative value,
                    // which falls into the 30-day branch.
                    long days = ChronoUnit.DAYS.between(lastChangeDate, today);

                    //是否过了一个月
                    if (days <= 30L) {
                        //是否超过了允许修改的次数
                        if (sn.getCount() < allowedMonthGisChanges) {
                            //允许修改经纬度
                            this.IsAllowedChangeLonlat = true;
                        } else {
                            // Reached when the quota is used up inside the window. It matches the
                            // remaining count of 0 computed above.
                            this.IsAllowedChangeLonlat = false;
                        }
                    } else {
                        //允许修改经纬度
                        this.IsAllowedChangeLonlat = true;

                        //重置剩余修改次数
                        this.alreadyChangedCount = allowedMonthGisChanges;
                    }
                } else {
                    //没有值
                    this.IsAllowedChangeLonlat = true;
                }
            }
        } catch (Exception ex) {
            // The raw JSON and the stack trace are logged, and construction still completes, so
            // callers get a response whose coordinate fields may be only partly derived.
            logger.error("无效数据{}问题", lonLatJson, ex);
        }
    }

    /**
     * Carries the administrator's contact details. Unlike the outer class, it stores the
     * credential type as an Integer without converting from an enum.
     */
    @Data
    @ApiModel("企业人员信息")
    public static class ContactRequest implements Serializable {

        @ApiModelProperty("姓名")
        private String name;

        @ApiModelProperty("手机号码")
        private String telephone;

        /**
         * Stored exactly as passed, so whatever number the caller supplies is sent to the client
         * unchecked against CredentialType.
         */
        @ApiModelProperty(value = "证件类型", notes = "com.synefen.Infrastructures.enums.CredentialType")
        private Integer credentialType;

        @ApiModelProperty("证件号码")
        private String credentialNumber;

        @ApiModelProperty("国籍")
        private String nationality;

        public ContactRequest() {
        }

        /**
         * Copies all five values directly, with no defaults or conversions, so null arguments stay
         * null in the response.
         */
        public ContactRequest(final String name, final String telephone,
                              final Integer credentialType,
                              final String credentialNumber,
                              final String nationality) {
            this.name = name;
            this.telephone = telephone;
            this.credentialType = credentialType;
            this.credentialNumber = credentialNumber;
            this.nationality = nationality;
        }
    }
}
