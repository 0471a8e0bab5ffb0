/*
 * Contract for recording login and logout operations and for paging through operation log entries,
 * scoped either by tenant or by user, with both queries sharing one search request type.
 */
package com.synefen.api.interfaces.commons;

import com.synefen.Infrastructures.Pageable;
import com.synefen.api.interfaces.tenants.requests.operatelog.SearchOperateLogRequest;
import com.synefen.api.interfaces.tenants.responses.OperateLogResponse;

import org.springframework.stereotype.Component;

/**
 * 记录操作日志的 Provider
 **/
@Component
public interface OperateLogRpcProvider {
    // 记录登入日志
    public void loginLog(String handUserId, String loginUserId,String ipAddress, String deviceType) ;
    /**
     * Logout takes a tenant id, whereas login takes an IP address and device type.
     */
    public void logoutLog(String handUserId, String loginUserId,String tenantId) ;


    Pageable<OperateLogResponse> getList(SearchOperateLogRequest request, String tenantId);

    Pageable<OperateLogResponse> getListByUserId(SearchOperateLogRequest request, String userId);

}
