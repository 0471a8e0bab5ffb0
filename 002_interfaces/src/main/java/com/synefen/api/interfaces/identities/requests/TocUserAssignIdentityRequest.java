package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 分配ToC用户身份请求
 */
@ApiModel("分配ToC用户身份请求")
public class TocUserAssignIdentityRequest extends RequestAbstract {
}
