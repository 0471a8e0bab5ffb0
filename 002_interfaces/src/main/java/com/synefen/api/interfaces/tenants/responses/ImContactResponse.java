package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * IM联系人
 */
@ApiModel("IM联系人")
public class ImContactResponse extends ResponseAbstract {
}
