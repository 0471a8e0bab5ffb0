package com.synefen.api.interfaces.salary.res;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪资配置
 */
@ApiModel("薪资配置")
public class SalaryConfigRes implements Serializable {
}
