package com.synefen.api.interfaces.salary.cmd;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪酬组发送工资条命令
 */
@ApiModel("薪酬组发送工资条命令")
public class SalaryGroupSendPayrollCmd implements Serializable {
}
