package com.synefen.api.interfaces.commons.responses;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 区域树
 */
@ApiModel("区域树")
public class RegionTreeResponse implements Serializable {
}
