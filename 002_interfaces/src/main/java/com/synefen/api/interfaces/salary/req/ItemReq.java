package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪资项请求
 */
@ApiModel("薪资项请求")
public class ItemReq implements Serializable {
}
