package com.synefen.api.interfaces.buses.requests;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 消息发送请求
 */
@ApiModel("消息发送请求")
public class MessageRequest implements Serializable {
}
