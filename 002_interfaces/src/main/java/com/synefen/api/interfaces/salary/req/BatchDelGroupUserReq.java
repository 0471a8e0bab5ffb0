package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 批量删除薪酬组人员请求
 */
@ApiModel("批量删除薪酬组人员请求")
public class BatchDelGroupUserReq implements Serializable {
}
