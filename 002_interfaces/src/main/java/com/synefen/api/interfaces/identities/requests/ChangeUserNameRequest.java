package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 修改用户名请求
 */
@ApiModel("修改用户名请求")
public class ChangeUserNameRequest extends RequestAbstract {
}
