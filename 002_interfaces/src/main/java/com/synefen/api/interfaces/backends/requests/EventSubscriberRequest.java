package com.synefen.api.interfaces.backends.requests;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 事件订阅分发请求
 */
@ApiModel("事件订阅分发请求")
public class EventSubscriberRequest implements Serializable {
}
