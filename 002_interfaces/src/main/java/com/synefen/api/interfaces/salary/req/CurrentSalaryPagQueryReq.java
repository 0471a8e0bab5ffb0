package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 本月薪资分页查询请求
 */
@ApiModel("本月薪资分页查询请求")
public class CurrentSalaryPagQueryReq implements Serializable {
}
