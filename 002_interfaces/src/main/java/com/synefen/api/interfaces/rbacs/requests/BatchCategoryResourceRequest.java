package com.synefen.api.interfaces.rbacs.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 批量分类资源请求
 */
@ApiModel("批量分类资源请求")
public class BatchCategoryResourceRequest extends RequestAbstract {
}
