/*
 * Carries one user row for a role-based access view as a Serializable object documented for
 * Swagger. The seven-argument constructor turns raw values into display strings: a numeric
 * occupation code becomes a type name from OccupationType, and the role-assignment Date becomes
 * text through DateUtil, so every field ends up a String. After the no-argument constructor,
 * callers can build or patch the object field by field with the setters. equals, hashCode and
 * toString all read the fields through the getters, so the three agree on the same seven fields.
 */
package com.synefen.api.interfaces.rbacs.custom.response;

import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.Infrastructures.utils.DateUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The Swagger label reads "user response object"; each field label below is shown to API consumers
 * as that field's description.
 */
@ApiModel("用户返回对象")
public class RbacUserResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("职员id")
    private String employeeId;

    @ApiModelProperty("姓名")
    private String userName;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("所在部门id")
    private String departId;

    @ApiModelProperty("所在部门")
    private String departName;

    /**
     * Holds the occupation type's display name rather than its numeric code; the constructor fills
     * it only for codes 0 and 1.
     */
    @ApiModelProperty("职业类型")
    private String occupationType;

    /**
     * Stored as text already formatted by the constructor, not as a Date.
     */
    @ApiModelProperty("添加角色时间")
    private String addRoleTime;

    /**
     * Leaves every field null until the setters fill it.
     */
    public RbacUserResponse() {

    }


    /**
     * occupationType must not be null: comparing it with 0 unboxes the Integer, so a null throws
     * NullPointerException.
     */
    public RbacUserResponse(String employeeId, String userName, String mobile, String departId, String departName, Integer occupationType, Date addRoleTime) {
        this.employeeId = employeeId;
        this.userName = userName;
        this.mobile = mobile;
        this.departId = departId;
        this.departName = departName;
        // Code 0 maps to OccupationType.Normal and 1 maps to SecurityGuard; any other code, such
        // as 2, leaves the field null.
        if (occupationType == 0){
            this.occupationType = OccupationType.Normal.getTypeName();
        } else if (occupationType == 1){
            this.occupationType = OccupationType.SecurityGuard.getTypeName();
        }
        // The pattern gives year-month-day plus 24-hour time to the second; what happens with a
        // null addRoleTime depends on DateUtil.
        this.addRoleTime = DateUtil.format2ShortDate(addRoleTime,"yyyy-MM-dd HH:mm:ss");
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDepartId() {
        return departId;
    }

    public String getDepartName() {
        return departName;
    }

    public String getOccupationType() {
        return occupationType;
    }

    public String getAddRoleTime() {
        return addRoleTime;
    }

    public void setEmployeeId(final String employeeId) {
        this.employeeId = employeeId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setDepartId(final String departId) {
        this.departId = departId;
    }

    public void setDepartName(final String departName) {
        this.departName = departName;
    }

    public void setOccupationType(final String occupationType) {
        this.occupationType = occupationType;
    }

    public void setAddRoleTime(final String addRoleTime) {
        this.addRoleTime = addRoleTime;
    }

    /**
     * Two instances are equal when all seven fields match, and two nulls count as a match; the
     * canEqual call lets a subclass refuse equality so the relation stays symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RbacUserResponse)) return false;
        final RbacUserResponse other = (RbacUserResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$departId = this.getDepartId();
        final Object other$departId = other.getDepartId();
        if (this$departId == null ? other$departId != null : !this$departId.equals(other$departId)) return false;
        final Object this$departName = this.getDepartName();
        final Object other$departName = other.getDepartName();
        if (this$departName == null ? other$departName != null : !this$departName.equals(other$departName)) return false;
        final Object this$occupationType = this.getOccupationType();
        final Object other$occupationType = other.getOccupationType();
        if (this$occupationType == null ? other$occupationType != null : !this$occupationType.equals(other$occupationType)) return false;
        final Object this$addRoleTime = this.getAddRoleTime();
        final Object other$addRoleTime = other.getAddRoleTime();
        if (this$addRoleTime == null ? other$addRoleTime != null : !this$addRoleTime.equals(other$addRoleTime)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals fail in both
     * directions against a plain RbacUserResponse.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RbacUserResponse;
    }

    /**
     * Folds each field into a running total with multiplier 59 and uses 43 for a null field;
     * starting from 1, a null employeeId gives 1*59+43 = 102 before userName is folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $departId = this.getDepartId();
        result = result * PRIME + ($departId == null ? 43 : $departId.hashCode());
        final Object $departName = this.getDepartName();
        result = result * PRIME + ($departName == null ? 43 : $departName.hashCode());
        final Object $occupationType = this.getOccupationType();
        result = result * PRIME + ($occupationType == null ? 43 : $occupationType.hashCode());
        final Object $addRoleTime = this.getAddRoleTime();
        result = result * PRIME + ($addRoleTime == null ? 43 : $addRoleTime.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, the mobile number included as is.
     */
    @Override
    public String toString() {
        return "RbacUserResponse(employeeId=" + this.getEmployeeId() + ", userName=" + this.getUserName() + ", mobile=" + this.getMobile() + ", departId=" + this.getDepartId() + ", departName=" + this.getDepartName() + ", occupationType=" + this.getOccupationType() + ", addRoleTime=" + this.getAddRoleTime() + ")";
    }
}
