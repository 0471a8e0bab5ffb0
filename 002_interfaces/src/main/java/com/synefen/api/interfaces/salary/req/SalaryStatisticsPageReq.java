package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪资统计分页请求
 */
@ApiModel("薪资统计分页请求")
public class SalaryStatisticsPageReq implements Serializable {
}
