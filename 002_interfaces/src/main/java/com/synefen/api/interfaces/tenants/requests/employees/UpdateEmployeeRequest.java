/*
 * Carries the editable fields of an employee for an update call; Lombok @Data generates getters,
 * setters, equals, hashCode and toString, so a binder can fill it field by field.
 */
package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.Infrastructures.enums.PersonStatus;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Collection;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class UpdateEmployeeRequest extends RequestAbstract {
    @ApiModelProperty("所属本部门")
    private String departId;
    @NotNull
    @ApiModelProperty("入职时间")
    private Date hiredDate;
    @ApiModelProperty("职位")
    private String position;
    @ApiModelProperty("上级用户")
    private String superiorId;
    @ApiModelProperty("转正时间")
    private Date positiveDate;
    @NotEmpty
    @ApiModelProperty("所属部门")
    private Collection<String> departIds;

    @ApiModelProperty("面谈记录")
    private String interview;
    @ApiModelProperty("员工状态")
    private PersonStatus personStatus;
     @ApiModelProperty("试用期")
    private String probation;

    @ApiModelProperty("原定转正日期")
    private Date planPositiveDate;

    @ApiModelProperty("薪资")
    private String salary;
}
