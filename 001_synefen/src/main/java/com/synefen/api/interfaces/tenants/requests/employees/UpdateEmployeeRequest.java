/*
 * Holds the body of an employee update: the department and hire date must be supplied, while
 * position, superior and positiveDate may be left null.
 */
package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateEmployeeRequest extends RequestAbstract {

    /**
     * 所属本部门
     */
    @NotEmpty
    @ApiModelProperty("所属本部门")
    private String departId;

    /**
     * 入职时间
     */
    @NotNull
    @ApiModelProperty("入职时间")
    private Date hiredDate;

    /**
     * 职位
     */
    @ApiModelProperty("职位")
    private String position;

    /**
     * 上级用户
     */
    @ApiModelProperty("上级用户")
    private String superiorId;

    /**
     * 转正时间
     */
    @ApiModelProperty("转正时间")
    private Date positiveDate;
}
