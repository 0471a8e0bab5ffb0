/*
 * Immutable request describing one external group to create: name, display order, principal and
 * parent.
 */
package com.synefen.api.interfaces.tenants.requests.externalGroups;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The fields are final and set only in the constructor, and there are no setters, so the values
 * cannot change after construction.
 */
@ApiModel("创建分组信息")
public class ExternalGroupRequest extends RequestAbstract {

    @ApiModelProperty("名称")
    private final String name;
    /**
     * A primitive int can never be null, so a caller without a real order must still pass a number
     * such as 0.
     */
    @ApiModelProperty("序号")
    private final int displayOrder;
    @ApiModelProperty("负责人")
    private final String principalId;
    @ApiModelProperty("父节点")
    private final String parentId;

    public ExternalGroupRequest(String name, int displayOrder, String principalId, String parentId) {
        this.name = name;
        this.principalId = principalId;
        this.displayOrder = displayOrder;
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public String getParentId() {
        return parentId;
    }
}
