/*
 * Mutable request for a platform-side edit of another user's name and telephone. It also carries
 * who performs the edit (logged-in user and employee ids), the reason for it and the caller's IP
 * address.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PlatformUpdateUserBasicRequest extends RequestAbstract {
    @ApiModelProperty("当前登录的用户id")
    private String tenantUserId;
    @ApiModelProperty("当前登录的职员id")
    private String employeeId;
    /**
     * This is the target of the edit, distinct from tenantUserId, which identifies the acting
     * user.
     */
    @ApiModelProperty("被操作的用户id")
    private String operateUserId;
    @ApiModelProperty("被操作的新姓名")
    private String name;
    @ApiModelProperty("被操作的新手机号")
    private String telephone;
    @ApiModelProperty("操作原因")
    private String operateReason;
    @ApiModelProperty("IP地址")
    private String ipAddress;
}
