/*
 * Certificate contract with two calls: a list lookup that takes a list of strings, and a batch
 * query over Excel-row requests that returns one String.
 */
package com.synefen.api.interfaces.security;

import com.synefen.api.interfaces.security.responses.CertificateResponse;
import com.synefen.api.interfaces.tenants.requests.employees.BatchCerExcelRequest;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface CertificateRpcProvider {
    /*
      获取证书列表
     */
    List<CertificateResponse> list(List<String> value);

    String batchQueryCerInfos(Collection<BatchCerExcelRequest> requests);
}
