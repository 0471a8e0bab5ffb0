package com.synefen.api.interfaces.commons.responses;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 区域
 */
@ApiModel("区域")
public class RegionResponse implements Serializable {
}
