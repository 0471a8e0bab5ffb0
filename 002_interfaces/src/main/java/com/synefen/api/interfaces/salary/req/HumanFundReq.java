package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 人力公积金明细请求
 */
@ApiModel("人力公积金明细请求")
public class HumanFundReq implements Serializable {
}
