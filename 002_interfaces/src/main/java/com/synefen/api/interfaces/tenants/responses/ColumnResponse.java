package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 导出列
 */
@ApiModel("导出列")
public class ColumnResponse extends ResponseAbstract {
}
