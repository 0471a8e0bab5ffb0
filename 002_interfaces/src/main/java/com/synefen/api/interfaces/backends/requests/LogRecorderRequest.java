package com.synefen.api.interfaces.backends.requests;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 日志记录请求
 */
@ApiModel("日志记录请求")
public class LogRecorderRequest implements Serializable {
}
