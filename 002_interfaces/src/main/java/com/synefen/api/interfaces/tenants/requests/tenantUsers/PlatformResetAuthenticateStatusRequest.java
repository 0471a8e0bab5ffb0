/*
 * Carries a platform operator's request to reset another user's authentication status. It
 * identifies the logged-in user and employee, the target user, the reason and the caller IP.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PlatformResetAuthenticateStatusRequest extends RequestAbstract {

    @ApiModelProperty("当前登录的用户id")
    private String tenantUserId;

    @ApiModelProperty("当前登录的职员id")
    private String employeeId;

    @ApiModelProperty("被操作的用户id")
    private String operateUserId;

    /**
     * Has no constraint, so an empty reason is accepted.
     */
    @ApiModelProperty("操作原因")
    private String operateReason;

    @ApiModelProperty("IP地址")
    private String ipAddress;

}
