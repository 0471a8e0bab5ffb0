package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 员工档案定薪请求（档案修改请求的基类）
 */
@ApiModel("员工档案定薪请求")
public class ArchiveFixedReq implements Serializable {
}
