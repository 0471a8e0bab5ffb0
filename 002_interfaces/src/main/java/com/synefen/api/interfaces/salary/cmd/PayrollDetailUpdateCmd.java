package com.synefen.api.interfaces.salary.cmd;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 工资条明细修改命令
 */
@ApiModel("工资条明细修改命令")
public class PayrollDetailUpdateCmd implements Serializable {
}
