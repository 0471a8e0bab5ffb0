package com.synefen.api.interfaces.salary.res;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 员工基本信息（薪资列表结果的基类）
 */
@ApiModel("员工基本信息")
public class EmployeeBasicRes implements Serializable {
}
