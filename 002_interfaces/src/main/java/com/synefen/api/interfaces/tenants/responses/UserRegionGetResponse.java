package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 用户区域
 */
@ApiModel("用户区域")
public class UserRegionGetResponse extends ResponseAbstract {
}
