package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 人力汇总报表请求
 */
@ApiModel("人力汇总报表请求")
public class HumanMergeReq implements Serializable {
}
