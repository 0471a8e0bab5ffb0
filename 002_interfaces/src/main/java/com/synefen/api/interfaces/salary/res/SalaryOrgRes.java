package com.synefen.api.interfaces.salary.res;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪资组织
 */
@ApiModel("薪资组织")
public class SalaryOrgRes implements Serializable {
}
