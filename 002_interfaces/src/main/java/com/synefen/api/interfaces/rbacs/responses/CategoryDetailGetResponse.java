package com.synefen.api.interfaces.rbacs.responses;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分类详情
 */
@ApiModel("分类详情")
public class CategoryDetailGetResponse implements Serializable {
}
