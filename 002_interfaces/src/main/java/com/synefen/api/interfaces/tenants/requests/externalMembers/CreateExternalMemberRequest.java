package com.synefen.api.interfaces.tenants.requests.externalMembers;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 创建外部成员请求
 */
@ApiModel("创建外部成员请求")
public class CreateExternalMemberRequest extends RequestAbstract {
}
