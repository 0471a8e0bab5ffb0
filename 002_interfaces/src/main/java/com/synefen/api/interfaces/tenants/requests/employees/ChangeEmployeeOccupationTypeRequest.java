/*
 * Request body that pairs one employee id with the occupation type to switch to; Lombok's equals
 * and hashCode ignore inherited fields.
 */
package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * 描述: 变更人员的职业类型.
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ChangeEmployeeOccupationTypeRequest extends RequestAbstract {

    /**
     * 员工id
     */
    @ApiModelProperty(value = "员工id")
    private String employeeId;
    /**
     * ORDINAL mapping uses the constant's position, so reordering OccupationType changes this
     * value.
     */
    @Enumerated(EnumType.ORDINAL)
    private OccupationType occupationType;

}
