package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 我的IM联系人
 */
@ApiModel("我的IM联系人")
public class MyImContactGetResponse extends ResponseAbstract {
}
