package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.commons.DownloadImportedResponse;

import org.springframework.stereotype.Component;

/**
 * Name-based lookups must use the bean name "resourceRpcProvider". Both arguments are Strings, so
 * a swapped tenant id and file code still compiles.
 */
@Component("resourceRpcProvider")
public interface ResourceRpcProvider {

    /**
     * 功能描述：获取导入结果
     *
     * @param tenantId         租户id
     * @param downloadFileCode 下载文件编码
     * @return 导入结果
     */
    DownloadImportedResponse getImportResult(String tenantId, String downloadFileCode);
}
