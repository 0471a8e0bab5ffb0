/*
 * Field-less serializable response; the Lombok-generated equals treats any two instances as equal,
 * and the fixed serialVersionUID keeps its serialized form stable.
 */
package com.synefen.api.interfaces.rbacs.custom.response;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 职员已授权的应用
 */
@EqualsAndHashCode
@ApiModel(value = "职员已授权应用返回对象")
public class RbacPermitAppAuthResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
