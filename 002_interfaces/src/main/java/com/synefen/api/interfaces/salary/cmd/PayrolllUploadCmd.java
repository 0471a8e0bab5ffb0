/*
 * Holds an uploaded payroll whose rows are loose key-value maps, unlike the typed rows of the send
 * request. The @NotNull and @NotEmpty checks act only when a caller validates the object.
 * @NotEmpty rejects both a null and an empty payrollName.
 */
package com.synefen.api.interfaces.salary.cmd;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 上传
 */
@Data
public class PayrolllUploadCmd implements Serializable {

    /**
     * ID
     */

    private String id;

    /**
     * 工资类型
     */
    @NotNull
    private Integer salaryType = 0;

    /**
     * 工资名称
     */
    @NotEmpty
    private String payrollName;

    /**
     * 工资时间
     */
    private String payrollDate;

    /**
     * 通知验证方式 0，无认证 1,实名认证
     */
    @NotNull
    private Integer currency;

    @NotNull
    private Integer IdCode;

    private Integer upType;

    /**
     * 发送状态 0未发送 1 发送成功,2部分发送，3全部未收到
     */
    private Integer sendStatus = 0;

    /**
     * 问候语
     */
    private String greet;
    /**
     * 名单提示
     */
    private String hint;

    /**
     * 定时时间
     */
    private Integer time;

    /**
     * 时间单位  0,1,2分钟，小时，天
     */
    private int unit;

    /**
     * 定时发送标记false true
     */
    private boolean flag = false;

    /**
     * Uses the same minute-precision pattern as the send request, with JSON values read in GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date appointTime;

    /**
     * Rows stay untyped maps, so their keys and value types are not checked here.
     */
    List<Map<String, Object>> details;

}
