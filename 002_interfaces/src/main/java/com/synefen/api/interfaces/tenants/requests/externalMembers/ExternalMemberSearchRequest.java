package com.synefen.api.interfaces.tenants.requests.externalMembers;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 外部成员查询请求
 */
@ApiModel("外部成员查询请求")
public class ExternalMemberSearchRequest extends RequestAbstract {
}
