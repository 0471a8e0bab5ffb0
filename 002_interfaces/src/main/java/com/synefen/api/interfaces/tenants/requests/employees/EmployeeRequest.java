/*
 * Request body for adding an employee, checked field by field with Bean Validation. Name,
 * telephone and department id must be non-empty, while occupation type, hire date and credential
 * must be non-null.
 */
package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.Infrastructures.models.CredentialModel;
import com.synefen.Infrastructures.validations.Credential;
import com.synefen.Infrastructures.validations.Telephone;
import com.synefen.api.interfaces.RequestAbstract;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 企业员工新增请求
 **/
@Data
public class EmployeeRequest extends RequestAbstract {

    @NotEmpty
    private String name;

    @NotEmpty
    @Telephone
    private String telephone;

    @NotEmpty
    private String departId;

    @NotNull
    private OccupationType occupationType;

    @NotNull
    private Date hiredDate;

    @NotNull
    @Credential(message = "身份证号码无效或者")
    private CredentialModel credential;

}
