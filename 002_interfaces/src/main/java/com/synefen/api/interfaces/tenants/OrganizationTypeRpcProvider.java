package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.requests.organizationType.OrganizationTypeCreateRequest;
import com.synefen.api.interfaces.tenants.requests.organizationType.OrganizationTypeUpdateRequest;
import com.synefen.api.interfaces.tenants.responses.OrganizationTypeResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

/**
 * Type ids are primitive long, so a caller holding a null Long fails on unboxing before the call.
 * Organization ids are Strings.
 */
@Component
public interface OrganizationTypeRpcProvider {
    /**
     * 创建组织分类
     * @param request 创建请求
     */
    void create(OrganizationTypeCreateRequest request);

    /**
     * 删除组织分类
     * @param id 组织分类id
     */
    void delete (long id);

    /**
     * 编辑组织分类
     * @param request 编辑请求
     */
    void update(OrganizationTypeUpdateRequest request);

    /**
     * 单查组织分类
     * @param id 组织分类id
     * @return 组织分类
     */
    OrganizationTypeResponse findById(long id);


    /**
     * 按组织查询组织分类
     * @param organizationId 组织id
     * @return 组织分类集合
     */
    Collection<OrganizationTypeResponse> findByOrganizationId(String organizationId);
}
