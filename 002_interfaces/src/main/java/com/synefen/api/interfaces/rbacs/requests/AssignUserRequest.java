package com.synefen.api.interfaces.rbacs.requests;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 分配用户请求
 */
@ApiModel("分配用户请求")
public class AssignUserRequest extends RequestAbstract {
}
