/*
 * Mutable request body holding a tenant user's profile fields. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and, since no field is final, a no-argument constructor;
 * the generated equals and hashCode cover only the fields declared here, not those of
 * RequestAbstract.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.Infrastructures.enums.Sex;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class UpdateTenantUserRequest extends RequestAbstract {

    @ApiModelProperty("头像")
    private String headPhoto;

    @ApiModelProperty("性别")
    private Sex sex;

    @ApiModelProperty("民族")
    private String nation;

    @ApiModelProperty("政治面貌")
    private String politicsStatus;

    @ApiModelProperty(value = "身高", example = "180cm")
    private String stature;

    @ApiModelProperty("兵役情况")
    private String militaryStatus;

    /**
     * The field is a Date, but the Swagger metadata documents it as a String in year-month-day
     * form.
     */
    @ApiModelProperty(value = "出生日期", example = "1990-01-01", dataType = "String")
    private Date birthdate;

    @ApiModelProperty("文化程度")
    private String education;

    @ApiModelProperty("户籍类型")
    private String householdType;

    @ApiModelProperty("籍贯")
    private String nativePlace;

    @ApiModelProperty("婚姻状况")
    private String maritalStatus;

    @ApiModelProperty("邮箱")
    private String email;

}
