/*
 * Serializable record of one operation log entry returned to callers: the user, the operation type
 * and its time as a preformatted string, the content, the result and the IP address.
 */
package com.synefen.api.interfaces.tenants.responses;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("操作日志记录返回对象")
public class OperateLogResponse implements Serializable {
    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String tenantUserId;
    /**
     * 账号
     */
    @ApiModelProperty("账号")
    private String userName;
    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String realName;
    /**
     * 操作类型：1登录
     */
    @ApiModelProperty("操作类型：1登录")
    private Integer operateType;
    /**
     * 操作时间
     */
    @ApiModelProperty("操作时间")
    private String operateTimeStr;
    /**
     * 操作内容
     */
    @ApiModelProperty("操作内容")
    private String operateContent;
    /**
     * 操作结果
     */
    @ApiModelProperty("操作结果")
    private String operateResult;
    /**
     * IP地址
     */
    @ApiModelProperty("IP地址")
    private String ipAddress;
}
