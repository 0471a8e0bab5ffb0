/*
 * Contract for region lookups: regions under a given parent id as flat responses, or all regions
 * as tree-shaped responses.
 */
package com.synefen.api.interfaces.commons;

import com.synefen.api.interfaces.commons.responses.RegionResponse;
import com.synefen.api.interfaces.commons.responses.RegionTreeResponse;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface RegionRpcProvider {

    public List<RegionResponse> findByParentId(String parentId);

    /**
     * 获取所有区域的数据
     */
    public List<RegionTreeResponse> findAll();
}
