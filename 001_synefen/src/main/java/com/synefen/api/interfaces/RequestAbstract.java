package com.synefen.api.interfaces;

import java.io.Serializable;

/**
 * 请求内容
 */
public abstract class RequestAbstract implements Serializable {
}
