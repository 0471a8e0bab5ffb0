package com.synefen.api.interfaces.commons.responses;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 监督部门
 */
@ApiModel("监督部门")
public class SuperviseDepartmentResponse implements Serializable {
}
