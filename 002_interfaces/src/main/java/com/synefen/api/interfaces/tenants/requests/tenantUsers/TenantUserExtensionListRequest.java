/*
 * Serializable holder for tenant-user extension data, which callers may send either as a list of
 * key/value requests or as a plain map. The getter turns the map form into the list form on
 * demand, so downstream code reads a single shape.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import cn.hutool.core.collection.CollectionUtil;

import com.synefen.Infrastructures.exceptions.ArgumentTenantException;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false, doNotUseGetters = true)
@ToString(doNotUseGetters = true)
public class TenantUserExtensionListRequest implements Serializable {
    @ApiModelProperty("拓展信息列表")
    private List<TenantUserExtensionRequest> extensionList;

    @ApiModelProperty("拓展信息对象")
    private Map<String,String> extensionMap;

    /**
     * 获取拓展信息
     */
    public List<TenantUserExtensionRequest> getExtensionList(){
        // Rejects the request when both forms are null or empty: the getter throws rather than
        // returning an empty list.
        if(CollectionUtil.isEmpty(extensionList) && CollectionUtil.isEmpty(extensionMap)){
            throw new ArgumentTenantException("拓展信息不能为空");
        }

        // The list takes precedence: a non-empty list is returned as is and the map is ignored.
        if(CollectionUtil.isEmpty(extensionList)){
            // The built list is stored back in the field, so later calls return it without
            // converting again. For example, map {a=1, b=2} becomes two entries keyed a and b, in
            // the map's iteration order.
            extensionList = new ArrayList<>();
            // 转化成extensionList
            for(Map.Entry<String,String> entry : extensionMap.entrySet()){
                TenantUserExtensionRequest extensionRequest = new TenantUserExtensionRequest();
                extensionRequest.setExtensionKey(entry.getKey());
                extensionRequest.setExtensionValue(entry.getValue());
                extensionList.add(extensionRequest);
            }
        }

        return extensionList;
    }
}
