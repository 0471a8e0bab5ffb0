package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Collection;

import javax.validation.constraints.NotEmpty;

/**
 * 描述: 迁移部门人员.
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BatchMoveDepartmentEmployeeRequest extends RequestAbstract {

    /**
     * 源部门
     */
    @NotEmpty
    private Collection<String> fromDepartIds;

    /**
     * 目的部门
     */
    @NotEmpty
    private String destDepartId;

}
