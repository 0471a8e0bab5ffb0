package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪资项分组请求
 */
@ApiModel("薪资项分组请求")
public class ItemGroupReq implements Serializable {
}
