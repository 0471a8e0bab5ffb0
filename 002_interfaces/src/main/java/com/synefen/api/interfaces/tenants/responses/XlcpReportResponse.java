package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 心理测评报告
 */
@ApiModel("心理测评报告")
public class XlcpReportResponse extends ResponseAbstract {
}
