package com.synefen.api.interfaces.tenants.requests.contracts;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 修改合同请求
 */
@ApiModel("修改合同请求")
public class UpdateContractRequest implements Serializable {
}
