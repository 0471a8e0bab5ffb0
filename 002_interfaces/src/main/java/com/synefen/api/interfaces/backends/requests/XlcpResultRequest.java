package com.synefen.api.interfaces.backends.requests;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 心理测评结果的队列请求
 */
@ApiModel("心理测评结果的队列请求")
public class XlcpResultRequest implements Serializable {
}
