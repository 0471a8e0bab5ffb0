/*
 * Request naming one or more source departments and a single destination department.
 */
package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import lombok.Data;

import java.util.Collection;

import javax.validation.constraints.NotEmpty;

/**
 * 批量移动从原始部门移动至目标部门
 **/
@Data
public class BatchMoveDepartmentEmployeeRequest extends RequestAbstract {

    @NotEmpty
    private Collection<String> fromDepartIds;

    @NotEmpty
    private String destDepartId;
}
