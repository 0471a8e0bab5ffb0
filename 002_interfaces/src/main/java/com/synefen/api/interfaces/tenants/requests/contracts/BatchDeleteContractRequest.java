package com.synefen.api.interfaces.tenants.requests.contracts;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 批量删除合同请求
 */
@ApiModel("批量删除合同请求")
public class BatchDeleteContractRequest implements Serializable {
}
