/*
 * Immutable paging query for one user's authentication appeal records. All fields are final, so
 * @Data generates getters but no setters.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Classname GetAuthAppealsRequest
 * @Description 认证申述记录
 */
@Data
public class GetAuthAppealsRequest extends RequestAbstract {

    @ApiModelProperty(value = "人员id", required = true)
    private final String userId;
    /**
     * Primitive int, so an unset value is 0 rather than null.
     */
    @ApiModelProperty(value = "页数", required = true)
    private final int pageIndex;
    /**
     * No range check is applied, so zero or negative sizes pass.
     */
    @ApiModelProperty(value = "分页大小", required = true)
    private final int pageSize;

    public GetAuthAppealsRequest(String userId, int pageIndex, int pageSize) {
        this.userId = userId;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }
}
