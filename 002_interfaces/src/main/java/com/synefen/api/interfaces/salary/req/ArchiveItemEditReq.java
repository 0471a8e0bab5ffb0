package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 档案薪资项编辑请求
 */
@ApiModel("档案薪资项编辑请求")
public class ArchiveItemEditReq implements Serializable {
}
