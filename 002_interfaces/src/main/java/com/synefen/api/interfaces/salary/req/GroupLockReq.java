package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 薪酬组锁定请求
 */
@ApiModel("薪酬组锁定请求")
public class GroupLockReq implements Serializable {
}
