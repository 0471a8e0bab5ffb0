/*
 * Carries a platform operator's request to reset another user's password. It uses the same fields
 * as the status-reset request, minus the reason, and none is validated.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PlatformResetPasswordRequest extends RequestAbstract {

    @ApiModelProperty("当前登录的用户id")
    private String tenantUserId;

    @ApiModelProperty("当前登录的职员id")
    private String employeeId;

    @ApiModelProperty("被操作的用户id")
    private String operateUserId;

    @ApiModelProperty("IP地址")
    private String ipAddress;

}
