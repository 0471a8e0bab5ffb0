package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 外部成员
 */
@ApiModel("外部成员")
public class ExternalMemberSearchResponse extends ResponseAbstract {
}
