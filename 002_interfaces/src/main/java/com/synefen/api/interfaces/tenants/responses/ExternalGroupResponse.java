package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 外部群组
 */
@ApiModel("外部群组")
public class ExternalGroupResponse extends ResponseAbstract {
}
