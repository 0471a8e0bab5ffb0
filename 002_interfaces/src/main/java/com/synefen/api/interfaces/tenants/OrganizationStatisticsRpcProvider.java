/*
 * Declares a contract with two organization statistics operations: one creates statistics from a
 * request, and one synchronizes statistics with no arguments or result.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.requests.organizationRelationship.OrganizationStatisticsCreateRequest;

import org.springframework.stereotype.Component;

@Component
public interface OrganizationStatisticsRpcProvider {
    /**
     * 创建组织统计信息
     *
     * @param request 创建请求
     */
    void createOrgStatisticsById(OrganizationStatisticsCreateRequest request);

    /**
     * 同步组织统计数据
     */
    void syncOrganizationStatistics();
}
