/*
 * Carries the current user's profile back to the caller as an immutable-looking set of fields that
 * the Swagger annotations describe for the API docs. Values come in through the constructor, or
 * through the static create method that delegates to it, and are stored mostly as given. Three
 * exceptions apply. The three photo values are passed through CdnUtils.convert. Sex is narrowed to
 * Male, Female or null. A key-to-value map is built once from the extension list. After
 * construction, only updateNicknameHeadPhoto and envRegionCode can be changed, through their
 * setters; every other field is read through getters.
 */
package com.synefen.api.interfaces.tenants.responses;

import cn.hutool.core.collection.CollectionUtil;

import com.synefen.Infrastructures.enums.AppealStatus;
import com.synefen.Infrastructures.enums.RealNameAuthenticatedStatus;
import com.synefen.Infrastructures.enums.Sex;
import com.synefen.Infrastructures.enums.UserCheckedStatus;
import com.synefen.Infrastructures.enums.UserType;
import com.synefen.Infrastructures.utils.CdnUtils;
import com.synefen.api.interfaces.ResponseAbstract;
import com.synefen.api.interfaces.tenants.requests.organizations.LocationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApiModel(description = "当前用户的基本信息")
public class UserProfileGetResponse extends ResponseAbstract {
    @ApiModelProperty("Id")
    private final String id;

    @ApiModelProperty(value = "姓名", required = true, example = "张三")
    private final String name;

    /**
     * Holds the coordinates as a raw JSON string, stored as given and never parsed here. The
     * example shows the expected shape: latitude, longitude and a time text.
     */
    @ApiModelProperty(value = "经纬度坐标", example = "'{\"latitude\":24.607463,\"longitude\":118.052021,\"time\":\"2021-07-14 11:24:04\"}'", dataType = "String")
    private final String lonLatJson;
    @ApiModelProperty(value = "手机号码", dataType = "String")
    private final String telephone;

    /**
     * The allowableValues list only feeds the generated API docs. The constructor stores whatever
     * UserCheckedStatus it receives, including null.
     */
    @ApiModelProperty(value = "核验状态", example = "Matched", allowableValues = "None, Matched, NotMatched.")
    private final UserCheckedStatus checkedStatus;

    @ApiModelProperty(value = "实名认证状态", example = "Passed", allowableValues = "UnAuthenticated, Authenticating, Failed, Passed.")
    private final RealNameAuthenticatedStatus authenticateStatus;

    @ApiModelProperty(value = "实名认证备注", example = "实名认证结果一致通过")
    private final String authenticatedResult;

    @ApiModelProperty("头像")
    private final String headPhoto;

    @ApiModelProperty("昵称")
    private final String nicky;

    /**
     * Starts as false for every instance, because the constructor never sets it. Only
     * setUpdateNicknameHeadPhoto changes it, and that setter also accepts null.
     */
    @ApiModelProperty("是否可以修改昵称、头像")
    private Boolean updateNicknameHeadPhoto = false;


    /**
     * Stays null after construction until setEnvRegionCode is called, since no constructor
     * parameter fills it.
     */
    @ApiModelProperty("环境区域编码")
    private String envRegionCode;

    /**
     * After construction this holds only Sex.Male, Sex.Female or null.
     */
    @ApiModelProperty("性别")
    private final Sex sex;

    @ApiModelProperty("民族")
    private final String nation;

    @ApiModelProperty("疾病历史")
    private final String diseasesHistory;
    // 从业年限

    @ApiModelProperty("从业年限")
    private final Integer workYear;

    @ApiModelProperty("政治面貌")
    private final String politicsStatus;

    @ApiModelProperty(value = "身高", example = "180cm")
    private final String stature;
    // 兵役情况

    @ApiModelProperty("兵役情况")
    private final String militaryStatus;
    // 出生日期

    @ApiModelProperty(value = "出生日期", example = "1990-01-01", dataType = "String")
    private final Date birthdate;
    //文化程度

    @ApiModelProperty("文化程度")
    private final String education;
    //户籍类型

    @ApiModelProperty("户籍类型")
    private final String householdType;
    //籍贯

    @ApiModelProperty("籍贯")
    private final String nativePlace;
    //婚姻状况

    @ApiModelProperty("婚姻状况")
    private final String maritalStatus;

    //一寸免冠白底彩照

    @ApiModelProperty("一寸免冠白底彩照")
    private final String oneInchColorWhitePhoto;

    //两寸免冠蓝底彩照

    @ApiModelProperty("两寸免冠蓝底彩照")
    private final String twoInchColorBluePhoto;

    @ApiModelProperty("设备Id")
    private final String cid;

    @ApiModelProperty("IM标识符")
    private String imIdentity;
    //紧急联系人

    @ApiModelProperty("紧急联系人")
    private final String emergencyContact;
    //紧急联系人电话

    @ApiModelProperty("紧急联系人电话")
    private final String emergencyPhone;
    //驾照等级

    @ApiModelProperty("驾照等级")
    private final String licenseLevel;

    @ApiModelProperty("现住地址")
    private final LocationRequest placeOfNow;

    @ApiModelProperty("现住地址")
    private final String thirdPartyLoginNo;

    @ApiModelProperty(value = "申诉状态", example = "None", allowableValues = "None, Passed, Failed, Request.")
    private final AppealStatus appealStatus;

    @ApiModelProperty("最后一次申诉结果")
    private final String lastAppealResult;

    @ApiModelProperty("最后一次申诉时间")
    private final Date lastAppealTime;

    /**
     * Kept as the exact list reference passed to the constructor, which may be null or empty.
     */
    @ApiModelProperty("用户拓展信息列表")
    private final List<TenantUserExtensionResponse> extensionList;

    /**
     * Derived from extensionList once, in the constructor. It is never null, even when the list is
     * null.
     */
    @ApiModelProperty("用户拓展信息对象")
    private final Map<String, String> extensionMap;

    /**
     * Parameter order differs from the field order, for example telephone comes before lonLatJson
     * here. Many neighbouring parameters are Strings, so a caller that swaps two of them still
     * compiles and silently stores values in the wrong fields.
     */
    public UserProfileGetResponse(String id,
                                  String name,
                                  String telephone,
                                  String lonLatJson,
                                  Date birthdate,
                                  UserCheckedStatus checkedStatus,
                                  RealNameAuthenticatedStatus authenticateStatus,
                                  String authenticatedResult,
                                  String stature,
                                  String headPhoto,
                                  String nicky,
                                  Sex sex,
                                  String nation,
                                  String diseasesHistory,
                                  Integer workYear,
                                  String politicsStatus,
                                  String militaryStatus,
                                  String education,
                                  String householdType,
                                  String nativePlace,
                                  String maritalStatus,
                                  String oneInchColorWhitePhoto,
                                  String twoInchColorBluePhoto, String cid,
                                  String emergencyContact,
                                  String emergencyPhone,
                                  String licenseLevel,
                                  String thirdPartyLoginNo,
                                  String imIdentity,
                                  LocationRequest placeOfNow,
                                  AppealStatus appealStatus,
                                  String lastAppealResult,
                                  Date lastAppealTime,
                                  List<TenantUserExtensionResponse> extensionList) {
        this.id = id;
        this.name = name;
        this.lonLatJson = lonLatJson;
        this.telephone = telephone;
        this.birthdate = birthdate;
        this.checkedStatus = checkedStatus;
        this.authenticateStatus = authenticateStatus;
        this.authenticatedResult = authenticatedResult;
        this.stature = stature;
        // The stored and returned head photo is the result of CdnUtils.convert, not the raw
        // argument. Any code that needs the original value must keep its own copy.
        this.headPhoto = CdnUtils.convert(headPhoto);
        this.nicky = nicky;
        this.appealStatus = appealStatus;
        this.lastAppealResult = lastAppealResult;
        this.lastAppealTime = lastAppealTime;
        // Only Male and Female are kept. Any other Sex constant, like a null argument, leaves sex
        // null.
        if (sex != null) {
            if (sex == Sex.Male || sex == Sex.Female) {
                this.sex = sex;
            } else {
                this.sex = null;
            }
        } else {

            this.sex = null;
        }
        this.nation = nation;
        this.diseasesHistory = diseasesHistory;
        this.workYear = workYear;
        this.politicsStatus = politicsStatus;
        this.militaryStatus = militaryStatus;
        this.education = education;
        this.householdType = householdType;
        this.nativePlace = nativePlace;
        this.maritalStatus = maritalStatus;
        // The two ID-style photos go through the same CdnUtils.convert step as headPhoto. No other
        // field is converted.
        this.oneInchColorWhitePhoto = CdnUtils.convert(oneInchColorWhitePhoto);
        this.twoInchColorBluePhoto = CdnUtils.convert(twoInchColorBluePhoto);
        this.cid = cid;
        this.emergencyContact = emergencyContact;
        this.emergencyPhone = emergencyPhone;
        this.licenseLevel = licenseLevel;
        this.placeOfNow = placeOfNow;
        this.thirdPartyLoginNo = thirdPartyLoginNo;
        this.imIdentity = imIdentity;
        this.extensionList = extensionList;
        // The map is created before the null check, so an absent or empty extensionList still
        // yields an empty map rather than null.
        this.extensionMap = new HashMap<>();
        // CollectionUtil.isNotEmpty is false for both null and empty lists, so the loop is skipped
        // in those cases and no NullPointerException is raised by iterating a null list.
        if (CollectionUtil.isNotEmpty(extensionList)) {
            for (TenantUserExtensionResponse extensionResponse : extensionList) {
                // Entries are put in list order, so a repeated key keeps the last value. For
                // example, ("a","1") then ("a","2") gives {a=2}, while extensionList still holds
                // both entries. HashMap accepts a null key or value. A null element in the list
                // would throw a NullPointerException on the getter call.
                this.extensionMap.put(extensionResponse.getExtensionKey(), extensionResponse.getExtensionValue());
            }
        }
    }

    /**
     * Builds the response through the constructor, so the CDN conversion, the sex filtering and
     * the extension map building all apply the same way. The result has updateNicknameHeadPhoto
     * false and envRegionCode null until the setters are used.
     */
    public static UserProfileGetResponse create(String id,
                                                String name,
                                                String telephone,
                                                String lonLatJson,
                                                Date birthdate,
                                                UserCheckedStatus checkedStatus,
                                                RealNameAuthenticatedStatus authenticateStatus,
                                                String authenticatedResult,
                                                String stature,
                                                UserType userType,
                                                String headPhoto,
                                                String nicky,
                                                Sex sex,
                                                String nation,
                                                String diseasesHistory,
                                                Integer workYear,
                                                String politicsStatus,
                                                String militaryStatus,
                                                String education,
                                                String householdType,
                                                String nativePlace,
                                                String maritalStatus,
                                                String oneInchColorWhitePhoto,
                                                String twoInchColorBluePhoto,
                                                String cid,
                                                String emergencyContact,
                                                String emergencyPhone,
                                                String licenseLevel,
                                                String thirdPartyLoginNo,
                                                String imIdentity,
                                                LocationRequest placeOfNow,
                                                AppealStatus appealStatus,
                                                String lastAppealResult,
                                                Date lastAppealTime,
                                                List<TenantUserExtensionResponse> extensionList) {
        // Arguments are passed in the constructor's positional order: telephone before lonLatJson,
        // and birthdate right after them. Reordering either parameter list without the other mixes
        // up same-typed values.
        return new UserProfileGetResponse(id, name, telephone, lonLatJson, birthdate, checkedStatus, authenticateStatus, authenticatedResult, stature, headPhoto, nicky, sex, nation, diseasesHistory, workYear
                , politicsStatus, militaryStatus, education, householdType, nativePlace, maritalStatus, oneInchColorWhitePhoto, twoInchColorBluePhoto, cid, emergencyContact, emergencyPhone, licenseLevel, thirdPartyLoginNo, imIdentity, placeOfNow, appealStatus, lastAppealResult, lastAppealTime, extensionList);
    }

    /**
     * Overwrites the false default. Passing null makes the getter return null.
     */
    public void setUpdateNicknameHeadPhoto(Boolean updateNicknameHeadPhoto) {
        this.updateNicknameHeadPhoto = updateNicknameHeadPhoto;
    }

    /**
     * The only way envRegionCode gets a value. Without this call it is serialized as null.
     */
    public void setEnvRegionCode(String envRegionCode) {
        this.envRegionCode = envRegionCode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLonLatJson() {
        return lonLatJson;
    }

    public String getTelephone() {
        return telephone;
    }

    public UserCheckedStatus getCheckedStatus() {
        return checkedStatus;
    }

    public RealNameAuthenticatedStatus getAuthenticateStatus() {
        return authenticateStatus;
    }

    public String getAuthenticatedResult() {
        return authenticatedResult;
    }

    /**
     * Returns the value already converted by CdnUtils.convert at construction, not the argument
     * the caller passed.
     */
    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getNicky() {
        return nicky;
    }

    public Boolean getUpdateNicknameHeadPhoto() {
        return updateNicknameHeadPhoto;
    }

    public String getEnvRegionCode() {
        return envRegionCode;
    }

    /**
     * Returns null both when no sex was given and when a Sex constant other than Male or Female
     * was given.
     */
    public Sex getSex() {
        return sex;
    }

    public String getNation() {
        return nation;
    }

    public String getDiseasesHistory() {
        return diseasesHistory;
    }

    public Integer getWorkYear() {
        return workYear;
    }

    public String getPoliticsStatus() {
        return politicsStatus;
    }

    public String getStature() {
        return stature;
    }

    public String getMilitaryStatus() {
        return militaryStatus;
    }

    public Date getBirthdate() {
        return birthdate;
    }

    public String getEducation() {
        return education;
    }

    public String getHouseholdType() {
        return householdType;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getOneInchColorWhitePhoto() {
        return oneInchColorWhitePhoto;
    }

    public String getTwoInchColorBluePhoto() {
        return twoInchColorBluePhoto;
    }

    public String getCid() {
        return cid;
    }

    public String getImIdentity() {
        return imIdentity;
    }

    public String getEmergencyContact() {
        return emergencyContact;
    }

    public String getEmergencyPhone() {
        return emergencyPhone;
    }

    public String getLicenseLevel() {
        return licenseLevel;
    }

    public LocationRequest getPlaceOfNow() {
        return placeOfNow;
    }

    public String getThirdPartyLoginNo() {
        return thirdPartyLoginNo;
    }

    public AppealStatus getAppealStatus() {
        return appealStatus;
    }

    public String getLastAppealResult() {
        return lastAppealResult;
    }

    public Date getLastAppealTime() {
        return lastAppealTime;
    }

    /**
     * Returns the same list reference the constructor received, not a copy. Changes made to it
     * later are not reflected in extensionMap, which was filled only once.
     */
    public List<TenantUserExtensionResponse> getExtensionList() {
        return extensionList;
    }

    /**
     * Returns the internal HashMap itself. Callers that modify it change this response's map
     * directly, and nothing rebuilds it from extensionList afterwards.
     */
    public Map<String, String> getExtensionMap() {
        return extensionMap;
    }
}
