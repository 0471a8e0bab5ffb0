/*
 * Serializable base for responses, exposing a shared registration-failure error message.
 */
package com.synefen.api.interfaces;

import java.io.Serializable;

public abstract class ResponseAbstract implements Serializable {
    public static final String errorMessage= "系统异常, 注册失败!";

}
