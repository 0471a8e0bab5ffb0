package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪酬组分页查询请求
 */
@ApiModel("薪酬组分页查询请求")
public class GroupPageQueryReq implements Serializable {
}
