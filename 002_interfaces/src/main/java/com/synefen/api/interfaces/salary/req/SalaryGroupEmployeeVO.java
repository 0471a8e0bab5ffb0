package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪酬组员工
 */
@ApiModel("薪酬组员工")
public class SalaryGroupEmployeeVO implements Serializable {
}
