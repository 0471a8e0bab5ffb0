package com.synefen.api.interfaces.commons;

import com.synefen.api.interfaces.commons.responses.SuperviseDepartmentResponse;

import org.springframework.stereotype.Component;

/**
 * 监督部门服务
 **/
@Component
public interface SuperviseDepartmentRpcProvider {
    // 根据区域编码，查询监督部门的信息
    SuperviseDepartmentResponse findByRegionId(String regionId, String tenantId);
    // 清空 redis id
    void clearRedis(String id);
}
