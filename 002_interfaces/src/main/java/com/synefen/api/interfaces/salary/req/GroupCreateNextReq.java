package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据上期薪酬组创建周期薪酬组请求
 */
@ApiModel("根据上期薪酬组创建周期薪酬组请求")
public class GroupCreateNextReq implements Serializable {
}
