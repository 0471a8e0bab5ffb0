package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 我的IM部门
 */
@ApiModel("我的IM部门")
public class MyImDepartGetResponse extends ResponseAbstract {
}
