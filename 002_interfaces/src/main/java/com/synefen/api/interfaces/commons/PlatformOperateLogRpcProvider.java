/*
 * Contract for recording one platform-level operation, described entirely by the request object
 * passed in.
 */
package com.synefen.api.interfaces.commons;

import com.synefen.api.interfaces.tenants.requests.operatelog.PlatformOperateLogRequest;

import org.springframework.stereotype.Component;

/**
 * 记录操作日志的 Provider
 */
@Component
public interface PlatformOperateLogRpcProvider {

    public void logOperate(PlatformOperateLogRequest request);
}
