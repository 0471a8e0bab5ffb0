package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 税前薪资命令
 */
@ApiModel("税前薪资命令")
public class PreTaxSalaryCommand implements Serializable {
}
