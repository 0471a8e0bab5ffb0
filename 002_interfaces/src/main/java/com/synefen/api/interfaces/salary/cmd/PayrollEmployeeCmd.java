package com.synefen.api.interfaces.salary.cmd;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 工资条员工命令
 */
@ApiModel("工资条员工命令")
public class PayrollEmployeeCmd implements Serializable {
}
