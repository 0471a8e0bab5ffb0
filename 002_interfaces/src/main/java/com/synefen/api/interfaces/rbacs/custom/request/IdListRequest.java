package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * id列表请求
 */
@ApiModel("id列表请求")
public class IdListRequest implements Serializable {
}
