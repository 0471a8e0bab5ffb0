package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 企业统一社会信用代码信息
 */
@ApiModel("企业统一社会信用代码信息")
public class CompanyUSCCResponse extends ResponseAbstract {
}
