package com.synefen.api.interfaces.tenants.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * ToC用户确认核查状态请求
 */
@ApiModel("ToC用户确认核查状态请求")
public class TocWechatCgiConfirmCheckStatusRequest extends RequestAbstract {
}
