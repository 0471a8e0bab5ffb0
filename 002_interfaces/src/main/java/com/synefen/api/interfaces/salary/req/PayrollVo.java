package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 工资条
 */
@ApiModel("工资条")
public class PayrollVo implements Serializable {
}
