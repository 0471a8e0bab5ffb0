package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 工资条明细
 */
@ApiModel("工资条明细")
public class PayrollDetailVo implements Serializable {
}
