package com.synefen.api.interfaces.commons.responses;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 公司名称是否已存在
 */
@ApiModel("公司名称是否已存在")
public class CompanyNameExistResponse implements Serializable {
}
