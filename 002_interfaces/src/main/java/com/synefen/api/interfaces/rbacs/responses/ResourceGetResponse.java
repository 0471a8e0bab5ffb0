package com.synefen.api.interfaces.rbacs.responses;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 资源
 */
@ApiModel("资源")
public class ResourceGetResponse implements Serializable {
}
