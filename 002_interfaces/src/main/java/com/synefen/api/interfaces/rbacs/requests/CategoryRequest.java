package com.synefen.api.interfaces.rbacs.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 分类请求
 */
@ApiModel("分类请求")
public class CategoryRequest extends RequestAbstract {
}
