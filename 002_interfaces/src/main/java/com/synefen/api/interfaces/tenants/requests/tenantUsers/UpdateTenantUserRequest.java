/*
 * Holds a tenant user's personal profile fields as a request body, extending RequestAbstract;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations label each field for the API docs.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.Infrastructures.enums.Sex;
import com.synefen.api.interfaces.RequestAbstract;
import com.synefen.api.interfaces.tenants.requests.organizations.LocationRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 修改用户详细信息
 */
@Data
public class UpdateTenantUserRequest  extends RequestAbstract {


    @ApiModelProperty(value = "头像")
    private String headPhoto;
    @ApiModelProperty(value = "性别")
    private Sex sex;
    @ApiModelProperty(value = "民族")
    private String nation;


    @ApiModelProperty(value = "从业年限")
    private String workYear;

    @ApiModelProperty(value = "疾病历史")
    private String diseasesHistory;

    @ApiModelProperty(value = "政治面貌")
    private String politicsStatus;

    /**
     * Height is free text, so a unit such as the cm in 180cm travels with the value; nothing here
     * checks its format.
     */
    @ApiModelProperty(value = "身高", example = "180cm")
    private String stature;

    @ApiModelProperty(value = "兵役情况")
    private String militaryStatus;

    /**
     * Swagger documents this Date as a string such as 1990-01-01.
     */
    @ApiModelProperty(value = "出生日期", example = "1990-01-01",dataType = "String")
    private Date birthdate;

    @ApiModelProperty(value = "文化程度")
    private String education;

    @ApiModelProperty(value = "户籍类型")
    private String householdType;


    @ApiModelProperty(value = "籍贯")
    private String nativePlace;


    @ApiModelProperty(value = "婚姻状况")
    private String maritalStatus;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "紧急联系人")
    private String emergencyContact;

    @ApiModelProperty(value = "紧急联系人电话")
    private String emergencyPhone;

    @ApiModelProperty(value = "驾照等级")
    private String licenseLevel;


    /**
     * The current address is a nested LocationRequest object rather than a flat string like the
     * other fields.
     */
    @ApiModelProperty(value = "现住地址")
    private LocationRequest placeOfNow;
}
