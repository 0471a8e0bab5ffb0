/*
 * Carries one platform operation-log entry: who acted, from which IP, on which user, and the type,
 * content and reason of the action.
 */
package com.synefen.api.interfaces.tenants.requests.operatelog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 作用:平台操作日志表请求对象
 */
@Setter
@Getter
@ApiModel(value = "平台操作日志表-新增")
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class PlatformOperateLogRequest implements Serializable {
    /**
     * Lombok builds a constructor taking every field in declaration order, so reordering these
     * fields changes that constructor's argument order.
     */
    @ApiModelProperty("用户id")
    private String tenantUserId;

    @ApiModelProperty("职员id")
    private String employeeId;

    @ApiModelProperty("姓名")
    private String realName;

    @ApiModelProperty("操作类型：1修改用户姓名，2重新实名认证，3企业审批通过，4企业审批不通过，5重置密码")
    private Integer operateType;

    @ApiModelProperty("被操作的用户id")
    private String operateUserId;

    @ApiModelProperty("操作内容")
    private String operateContent;

    @ApiModelProperty("操作原因")
    private String operateReason;

    @ApiModelProperty("IP地址")
    private String ipAddress;
}
