package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 合同
 */
@ApiModel("合同")
public class ContractGetResponse extends ResponseAbstract {
}
