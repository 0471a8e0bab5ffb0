package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪酬组统计请求
 */
@ApiModel("薪酬组统计请求")
public class GroupStatisticsReq implements Serializable {
}
