/*
 * Holds a tenant company's details as flat strings and writes them onto two richer shapes, a
 * CompanyResponse and a CompanyRegistrationRequest. Each conversion first runs a bean property
 * copy from this object onto the target. It then overwrites target fields from most non-blank
 * strings here: it parses numbers, splits the business scope on semicolons and expands each region
 * code into three codes (the first two characters padded with "0000", the first four padded with
 * "00", and the full code). Blank or null source values leave whatever the bean copy wrote. The
 * two conversions run the same steps, except that the response copy clears the target's id, stores
 * the nature as an integer and parses the guard count as a double. The registration copy instead
 * maps the nature to a CompanyNature by position and parses the guard count as an int.
 */
package com.synefen.api.interfaces.tenants.responses;

import cn.hutool.core.bean.BeanUtil;

import com.synefen.Infrastructures.enums.CompanyNature;
import com.synefen.api.interfaces.commons.responses.CompanyResponse;
import com.synefen.api.interfaces.tenants.requests.organizations.CompanyRegistrationRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.LocationRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class TenantCompanyResponse extends CompanyResponse {
    @ApiModelProperty(value = "公司名称")
    private String companyName; //公司名称

    /**
     * When non-blank this must be a decimal integer. The response conversion stores it as a
     * number. The registration conversion uses it as an index into CompanyNature.values(), so it
     * must also lie within that array's range.
     */
    @ApiModelProperty(value = "公司类型")
    private String companyType; //公司类型

    @ApiModelProperty(value = "公司电话")
    private String phone; //公司电话

    @ApiModelProperty(value = "法人姓名")
    private String legalName; //法人姓名

    @ApiModelProperty(value = "法人身份证")
    private String legalCardNumber; //法人身份证

    @ApiModelProperty(value = "法人电话")
    private String legalPhone; //法人电话

    @ApiModelProperty(value = "注册资本")
    private String registeredCapital; //注册资本

    /**
     * Semicolon-separated, and both conversions split it into the service scope list. "a;b;" gives
     * [a, b] because String.split drops trailing empty pieces, while ";a" gives ["", a].
     */
    @ApiModelProperty(value = "服务范围")
    private String businessScope; //服务范围

    @ApiModelProperty(value = "保安负责人姓名")
    private String chargeName; //保安负责人姓名

    @ApiModelProperty(value = "保安负责人电话")
    private String chargePhone; //保安负责人电话

    @ApiModelProperty(value = "保安负责人证件号")
    private String chargeCardNumber; //保安负责人证件号

    /**
     * Both conversions write this value into the target's superviseDepartId, not into any address
     * field.
     */
    @ApiModelProperty(value = "监管机构")
    private String officePoliceAddress; //监管机构

    @ApiModelProperty(value = "培训内容")
    private String trainingContent; //培训内容

    @ApiModelProperty(value = "统一社会信用代码")
    private String creditCode; //统一社会信用代码

    /**
     * Kept as text; each conversion parses it in its own way, so the same value can succeed for
     * one target and fail for the other.
     */
    @ApiModelProperty(value = "保安人数")
    private String recordPersonNum; //保安人数

    /**
     * When non-blank it needs at least four characters, because both conversions call substring(0,
     * 4) on it.
     */
    @ApiModelProperty(value = "注册地区code")
    private String registerRegionCode; //注册地区code

    /**
     * The region name fields here and for business and supervision are not read by the explicit
     * mappings in either conversion; only the codes are expanded.
     */
    @ApiModelProperty(value = "注册地区")
    private String registerRegion; //注册地区

    @ApiModelProperty(value = "注册详细地址")
    private String registerAddress; //注册详细地址

    @ApiModelProperty(value = "经营地区code")
    private String businessRegionCode; //经营地区code

    @ApiModelProperty(value = "经营地区")
    private String businessRegion; //经营地区

    @ApiModelProperty(value = "经营详细地址")
    private String businessAddress; //经营详细地址

    /**
     * There is no supervision address field, so the supervision location receives codes only.
     */
    @ApiModelProperty(value = "监管地区code")
    private String superviseRegionCode; //监管地区code

    @ApiModelProperty(value = "监管地区")
    private String superviseRegion; //监管地区


    /**
     * 转成公司信息
     * @param companyResponse 写入的目标
     */
    public void setCompanyValue(CompanyResponse companyResponse) {
        // The bulk copy runs first so that the explicit non-blank assignments below take
        // precedence over anything it wrote for properties sharing a name with the target.
        BeanUtil.copyProperties(this, companyResponse);
        // Because this class extends CompanyResponse, its own id passes through the bulk copy.
        // Clearing it keeps the target from carrying that id.
        companyResponse.setId(null);
        //企业名称
        if (StringUtils.isNotBlank(this.getCompanyName())) {
            companyResponse.setName(this.getCompanyName());
        }
        //公司性质
        if (StringUtils.isNotBlank(this.getCompanyType())) {
            // The type is stored as the raw integer. A non-numeric type throws
            // NumberFormatException and stops the method part way, leaving the fields already
            // written in place.
            companyResponse.setNature(Integer.parseInt(this.getCompanyType()));
        }
        //企业电话
        if (StringUtils.isNotBlank(this.getPhone())) {
            companyResponse.setTelephone(this.getPhone());
        }
        //法人姓名
        if (StringUtils.isNotBlank(this.getLegalName())) {
            companyResponse.setLegalPersonName(this.getLegalName());
        }
        //法人证件号
        if (StringUtils.isNotBlank(this.getLegalCardNumber())) {
            companyResponse.setLegalPersonCredentialNumber(this.getLegalCardNumber());
        }
        //法人电话
        if (StringUtils.isNotBlank(this.getLegalPhone())) {
            companyResponse.setLegalPersonTelephone(this.getLegalPhone());
        }
        //注册资本
        if (StringUtils.isNotBlank(this.getRegisteredCapital())) {
            companyResponse.setRegisteredCapital(this.getRegisteredCapital());
        }
        //经营范围
        if (StringUtils.isNotBlank(this.getBusinessScope())) {
            // Arrays.asList returns a fixed-size list backed by the split array, so the target
            // cannot add to or remove from this service scope list.
            companyResponse.setServiceScopeList(Arrays.asList(this.getBusinessScope().split(";")));
        }
        //保安负责人姓名
        if (StringUtils.isNotBlank(this.getChargeName())) {
            companyResponse.setSecurityPersonName(this.getChargeName());
        }
        //保安负责人电话
        if (StringUtils.isNotBlank(this.getChargePhone())) {
            companyResponse.setSecurityPersonTelephone(this.getChargePhone());
        }
        //保安负责人证件号
        if (StringUtils.isNotBlank(this.getChargeCardNumber())) {
            companyResponse.setSecurityPersonCredentialNumber(this.getChargeCardNumber());
        }
        //监管机构
        if (StringUtils.isNotBlank(this.getOfficePoliceAddress())) {
            companyResponse.setSuperviseDepartId(this.getOfficePoliceAddress());
        }
        //教育培训内容
        if (StringUtils.isNotBlank(this.getTrainingContent())) {
            companyResponse.setTrainContent(this.getTrainingContent());
        }
        //统一社会信用代码
        if (StringUtils.isNotBlank(this.getCreditCode())) {
            companyResponse.setUnifySocialCreditCode(this.getCreditCode());
        }
        //保安数量
        if (StringUtils.isNotBlank(this.getRecordPersonNum())) {
            // Parsing through double accepts forms such as "12.0" or "1e2" (giving 100), and the
            // cast truncates toward zero, so "12.9" becomes 12.
            companyResponse.setNumberOfSecurityGuards((int) Double.parseDouble(this.getRecordPersonNum()));
        }
        // A location holder is guaranteed here even when no register code or address is given.
        // This means the address assignment below never meets a null, and callers always find a
        // placeOfRegister on the target.
        if (companyResponse.getPlaceOfRegister() == null) {
            companyResponse.setPlaceOfRegister(new LocationRequest());
        }
        // Missing province, city and district holders are created one at a time, so any already
        // present from the bulk copy are kept and only their codes are replaced.
        if (StringUtils.isNotBlank(this.getRegisterRegionCode())) {
            if (companyResponse.getPlaceOfRegister().getProvince() == null) {
                companyResponse.getPlaceOfRegister().setProvince(new LocationRequest.ItemValueRequest());
            }
            if (companyResponse.getPlaceOfRegister().getCity() == null) {
                companyResponse.getPlaceOfRegister().setCity(new LocationRequest.ItemValueRequest());
            }
            if (companyResponse.getPlaceOfRegister().getDistrict() == null) {
                companyResponse.getPlaceOfRegister().setDistrict(new LocationRequest.ItemValueRequest());
            }
            // Worked case: code "110105" gives province "110000", city "110100" and district
            // "110105". A code shorter than four characters throws StringIndexOutOfBoundsException
            // at the substring.
            companyResponse.getPlaceOfRegister().getProvince().setCode(this.getRegisterRegionCode().substring(0, 2).concat("0000"));
            companyResponse.getPlaceOfRegister().getCity().setCode(this.getRegisterRegionCode().substring(0, 4).concat("00"));
            companyResponse.getPlaceOfRegister().getDistrict().setCode(this.getRegisterRegionCode());
        }
        //注册详细地址
        if (StringUtils.isNotBlank(this.getRegisterAddress())) {
            // This runs after the null guard above, which is why it can use placeOfRegister
            // without its own check. The address is set even when no region code was given.
            companyResponse.getPlaceOfRegister().setAddress(this.getRegisterAddress());
        }

        // The business location follows the same three steps as the register location: ensure the
        // holder exists, expand the code, then set the address.
        if (companyResponse.getPlaceOfBusiness() == null) {
            companyResponse.setPlaceOfBusiness(new LocationRequest());
        }
        if (StringUtils.isNotBlank(this.getBusinessRegionCode())) {
            if (companyResponse.getPlaceOfBusiness().getProvince() == null) {
                companyResponse.getPlaceOfBusiness().setProvince(new LocationRequest.ItemValueRequest());
            }
            if (companyResponse.getPlaceOfBusiness().getCity() == null) {
                companyResponse.getPlaceOfBusiness().setCity(new LocationRequest.ItemValueRequest());
            }
            if (companyResponse.getPlaceOfBusiness().getDistrict() == null) {
                companyResponse.getPlaceOfBusiness().setDistrict(new LocationRequest.ItemValueRequest());
            }
            companyResponse.getPlaceOfBusiness().getProvince().setCode(this.getBusinessRegionCode().substring(0, 2).concat("0000"));
            companyResponse.getPlaceOfBusiness().getCity().setCode(this.getBusinessRegionCode().substring(0, 4).concat("00"));
            companyResponse.getPlaceOfBusiness().getDistrict().setCode(this.getBusinessRegionCode());
        }
        //经营详细地址
        if (StringUtils.isNotBlank(this.getBusinessAddress())) {
            companyResponse.getPlaceOfBusiness().setAddress(this.getBusinessAddress());
        }

        // The supervision location gets the holder and the expanded codes but never an address,
        // since this class has no field to supply one.
        if (companyResponse.getPlaceOfSupervise() == null) {
            companyResponse.setPlaceOfSupervise(new LocationRequest());
        }
        if (StringUtils.isNotBlank(this.getSuperviseRegionCode())) {
            if (companyResponse.getPlaceOfSupervise().getProvince() == null) {
                companyResponse.getPlaceOfSupervise().setProvince(new LocationRequest.ItemValueRequest());
            }
            if (companyResponse.getPlaceOfSupervise().getCity() == null) {
                companyResponse.getPlaceOfSupervise().setCity(new LocationRequest.ItemValueRequest());
            }
            if (companyResponse.getPlaceOfSupervise().getDistrict() == null) {
                companyResponse.getPlaceOfSupervise().setDistrict(new LocationRequest.ItemValueRequest());
            }
            companyResponse.getPlaceOfSupervise().getProvince().setCode(this.getSuperviseRegionCode().substring(0, 2).concat("0000"));
            companyResponse.getPlaceOfSupervise().getCity().setCode(this.getSuperviseRegionCode().substring(0, 4).concat("00"));
            companyResponse.getPlaceOfSupervise().getDistrict().setCode(this.getSuperviseRegionCode());
        }
    }
    /**
     * 转成公司注册信息
     * @param registrationRequest 写入的目标
     */
    public void setCompanyRegistrationRequestValue(CompanyRegistrationRequest registrationRequest) {
        // Unlike the response conversion, no id is cleared after this bulk copy, so whatever it
        // writes for matching properties stays unless a step below overwrites it.
        BeanUtil.copyProperties(this, registrationRequest);
        //企业名称
        if (StringUtils.isNotBlank(this.getCompanyName())) {
            registrationRequest.setName(this.getCompanyName());
        }
        //公司性质
        if (StringUtils.isNotBlank(this.getCompanyType())) {
            // The nature is chosen by position: "0" picks the first CompanyNature constant and "1"
            // the second. A number outside the enum's range throws ArrayIndexOutOfBoundsException,
            // and reordering the enum constants changes which nature each stored type maps to.
            registrationRequest.setNature(CompanyNature.values()[Integer.parseInt(this.getCompanyType())]);
        }
        //企业电话
        if (StringUtils.isNotBlank(this.getPhone())) {
            registrationRequest.setTelephone(this.getPhone());
        }
        //法人姓名
        if (StringUtils.isNotBlank(this.getLegalName())) {
            registrationRequest.setLegalPersonName(this.getLegalName());
        }
        //法人证件号
        if (StringUtils.isNotBlank(this.getLegalCardNumber())) {
            registrationRequest.setLegalPersonCredentialNumber(this.getLegalCardNumber());
        }
        //法人电话
        if (StringUtils.isNotBlank(this.getLegalPhone())) {
            registrationRequest.setLegalPersonTelephone(this.getLegalPhone());
        }
        //注册资本
        if (StringUtils.isNotBlank(this.getRegisteredCapital())) {
            registrationRequest.setRegisteredCapital(this.getRegisteredCapital());
        }
        //经营范围
        if (StringUtils.isNotBlank(this.getBusinessScope())) {
            registrationRequest.setServiceScopeList(Arrays.asList(this.getBusinessScope().split(";")));
        }
        //保安负责人姓名
        if (StringUtils.isNotBlank(this.getChargeName())) {
            registrationRequest.setSecurityPersonName(this.getChargeName());
        }
        //保安负责人电话
        if (StringUtils.isNotBlank(this.getChargePhone())) {
            registrationRequest.setSecurityPersonTelephone(this.getChargePhone());
        }
        //保安负责人证件号
        if (StringUtils.isNotBlank(this.getChargeCardNumber())) {
            registrationRequest.setSecurityPersonCredentialNumber(this.getChargeCardNumber());
        }
        //监管机构
        if (StringUtils.isNotBlank(this.getOfficePoliceAddress())) {
            registrationRequest.setSuperviseDepartId(this.getOfficePoliceAddress());
        }
        //教育培训内容
        if (StringUtils.isNotBlank(this.getTrainingContent())) {
            registrationRequest.setTrainContent(this.getTrainingContent());
        }
        //统一社会信用代码
        if (StringUtils.isNotBlank(this.getCreditCode())) {
            registrationRequest.setUnifySocialCreditCode(this.getCreditCode());
        }
        //保安数量
        if (StringUtils.isNotBlank(this.getRecordPersonNum())) {
            // Integer.parseInt accepts only a whole-number literal. "12" gives 12, but "12.0",
            // which the response conversion accepts, throws NumberFormatException here.
            registrationRequest.setNumberOfSecurityGuards(Integer.parseInt(this.getRecordPersonNum()));
        }
        // As in the response conversion, the three location holders are present on the target once
        // this method completes, even when every location field here is blank.
        if (registrationRequest.getPlaceOfRegister() == null) {
            registrationRequest.setPlaceOfRegister(new LocationRequest());
        }
        if (StringUtils.isNotBlank(this.getRegisterRegionCode())) {
            if (registrationRequest.getPlaceOfRegister().getProvince() == null) {
                registrationRequest.getPlaceOfRegister().setProvince(new LocationRequest.ItemValueRequest());
            }
            if (registrationRequest.getPlaceOfRegister().getCity() == null) {
                registrationRequest.getPlaceOfRegister().setCity(new LocationRequest.ItemValueRequest());
            }
            if (registrationRequest.getPlaceOfRegister().getDistrict() == null) {
                registrationRequest.getPlaceOfRegister().setDistrict(new LocationRequest.ItemValueRequest());
            }
            // This uses the same expansion as the response conversion: the first two characters
            // plus "0000", the first four plus "00", then the full code. The same four-character
            // minimum applies.
            registrationRequest.getPlaceOfRegister().getProvince().setCode(this.getRegisterRegionCode().substring(0, 2).concat("0000"));
            registrationRequest.getPlaceOfRegister().getCity().setCode(this.getRegisterRegionCode().substring(0, 4).concat("00"));
            registrationRequest.getPlaceOfRegister().getDistrict().setCode(this.getRegisterRegionCode());
        }
        //注册详细地址
        if (StringUtils.isNotBlank(this.getRegisterAddress())) {
            registrationRequest.getPlaceOfRegister().setAddress(this.getRegisterAddress());
        }

        if (registrationRequest.getPlaceOfBusiness() == null) {
            registrationRequest.setPlaceOfBusiness(new LocationRequest());
        }
        // Holders the bulk copy already set are reused; only the missing ones are created before
        // their codes are written.
        if (StringUtils.isNotBlank(this.getBusinessRegionCode())) {
            if (registrationRequest.getPlaceOfBusiness().getProvince() == null) {
                registrationRequest.getPlaceOfBusiness().setProvince(new LocationRequest.ItemValueRequest());
            }
            if (registrationRequest.getPlaceOfBusiness().getCity() == null) {
                registrationRequest.getPlaceOfBusiness().setCity(new LocationRequest.ItemValueRequest());
            }
            if (registrationRequest.getPlaceOfBusiness().getDistrict() == null) {
                registrationRequest.getPlaceOfBusiness().setDistrict(new LocationRequest.ItemValueRequest());
            }
            registrationRequest.getPlaceOfBusiness().getProvince().setCode(this.getBusinessRegionCode().substring(0, 2).concat("0000"));
            registrationRequest.getPlaceOfBusiness().getCity().setCode(this.getBusinessRegionCode().substring(0, 4).concat("00"));
            registrationRequest.getPlaceOfBusiness().getDistrict().setCode(this.getBusinessRegionCode());
        }
        //经营详细地址
        if (StringUtils.isNotBlank(this.getBusinessAddress())) {
            registrationRequest.getPlaceOfBusiness().setAddress(this.getBusinessAddress());
        }

        if (registrationRequest.getPlaceOfSupervise() == null) {
            registrationRequest.setPlaceOfSupervise(new LocationRequest());
        }
        // Codes only are written here; no supervision address is set for the registration target
        // either.
        if (StringUtils.isNotBlank(this.getSuperviseRegionCode())) {
            if (registrationRequest.getPlaceOfSupervise().getProvince() == null) {
                registrationRequest.getPlaceOfSupervise().setProvince(new LocationRequest.ItemValueRequest());
            }
            if (registrationRequest.getPlaceOfSupervise().getCity() == null) {
                registrationRequest.getPlaceOfSupervise().setCity(new LocationRequest.ItemValueRequest());
            }
            if (registrationRequest.getPlaceOfSupervise().getDistrict() == null) {
                registrationRequest.getPlaceOfSupervise().setDistrict(new LocationRequest.ItemValueRequest());
            }
            registrationRequest.getPlaceOfSupervise().getProvince().setCode(this.getSuperviseRegionCode().substring(0, 2).concat("0000"));
            registrationRequest.getPlaceOfSupervise().getCity().setCode(this.getSuperviseRegionCode().substring(0, 4).concat("00"));
            registrationRequest.getPlaceOfSupervise().getDistrict().setCode(this.getSuperviseRegionCode());
        }
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getLegalName() {
        return this.legalName;
    }

    public String getLegalCardNumber() {
        return this.legalCardNumber;
    }

    public String getLegalPhone() {
        return this.legalPhone;
    }

    /**
     * This overrides the CompanyResponse accessor, so the inherited registered-capital property,
     * including the bulk copy's read of it, uses this class's field.
     */
    @Override
    public String getRegisteredCapital() {
        return this.registeredCapital;
    }

    public String getBusinessScope() {
        return this.businessScope;
    }

    public String getChargeName() {
        return this.chargeName;
    }

    public String getChargePhone() {
        return this.chargePhone;
    }

    public String getChargeCardNumber() {
        return this.chargeCardNumber;
    }

    public String getOfficePoliceAddress() {
        return this.officePoliceAddress;
    }

    public String getTrainingContent() {
        return this.trainingContent;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public String getRecordPersonNum() {
        return this.recordPersonNum;
    }

    public String getRegisterRegionCode() {
        return this.registerRegionCode;
    }

    public String getRegisterRegion() {
        return this.registerRegion;
    }

    public String getRegisterAddress() {
        return this.registerAddress;
    }

    public String getBusinessRegionCode() {
        return this.businessRegionCode;
    }

    public String getBusinessRegion() {
        return this.businessRegion;
    }

    public String getBusinessAddress() {
        return this.businessAddress;
    }

    public String getSuperviseRegionCode() {
        return this.superviseRegionCode;
    }

    public String getSuperviseRegion() {
        return this.superviseRegion;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyType(final String companyType) {
        this.companyType = companyType;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setLegalName(final String legalName) {
        this.legalName = legalName;
    }

    public void setLegalCardNumber(final String legalCardNumber) {
        this.legalCardNumber = legalCardNumber;
    }

    public void setLegalPhone(final String legalPhone) {
        this.legalPhone = legalPhone;
    }

    /**
     * Overridden together with the getter so that the parent's property and this field are a
     * single value.
     */
    @Override
    public void setRegisteredCapital(final String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    public void setChargeName(final String chargeName) {
        this.chargeName = chargeName;
    }

    public void setChargePhone(final String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public void setChargeCardNumber(final String chargeCardNumber) {
        this.chargeCardNumber = chargeCardNumber;
    }

    public void setOfficePoliceAddress(final String officePoliceAddress) {
        this.officePoliceAddress = officePoliceAddress;
    }

    public void setTrainingContent(final String trainingContent) {
        this.trainingContent = trainingContent;
    }

    public void setCreditCode(final String creditCode) {
        this.creditCode = creditCode;
    }

    public void setRecordPersonNum(final String recordPersonNum) {
        this.recordPersonNum = recordPersonNum;
    }

    public void setRegisterRegionCode(final String registerRegionCode) {
        this.registerRegionCode = registerRegionCode;
    }

    public void setRegisterRegion(final String registerRegion) {
        this.registerRegion = registerRegion;
    }

    public void setRegisterAddress(final String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public void setBusinessRegionCode(final String businessRegionCode) {
        this.businessRegionCode = businessRegionCode;
    }

    public void setBusinessRegion(final String businessRegion) {
        this.businessRegion = businessRegion;
    }

    public void setBusinessAddress(final String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public void setSuperviseRegionCode(final String superviseRegionCode) {
        this.superviseRegionCode = superviseRegionCode;
    }

    public void setSuperviseRegion(final String superviseRegion) {
        this.superviseRegion = superviseRegion;
    }
}
