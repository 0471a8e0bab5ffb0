/*
 * Request body that identifies a payroll configuration by id and carries its notification
 * switches, confirmation way, salary limits and warning toggles; Lombok supplies the accessors.
 */
package com.synefen.api.interfaces.salary.req;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PayrollConfigReq implements Serializable {
    /**
     * NotNull rejects a missing id only when Bean Validation runs on this object; msgSwitch is a
     * primitive int, so it defaults to 0 when absent, while the other switches stay null.
     */
    @NotNull
    private Long id;
    /***反馈开关*/
    private Integer feedBackSwitch;

    /***消息通知开关*/
    private int msgSwitch;

    /***邮件通知开关*/
    private Integer emailSwitch;

    /***薪资条确认方式*/
    private String confirmWay;

    /***显示开关*/
    private Integer showSwitch;

    /***显示公司名称*/
    private Integer showCompanyName;

    /***金额预警*/
    private Integer moneyWarn;

    /***工资下限配置*/
    private BigDecimal minSalary;

    /***工资上限配置*/
    private BigDecimal maxSalary;

    /**
     * 一卡多人预警
     */
    private Integer mulCard;
    /**
     * 离职预警
     */
    private Integer leaveWarn;
    /**
     * 年龄预警
     */
    private Integer ageWarn;
    /**
     * 女性年龄预警
     */
    private Integer womanWarn;
    /**
     * 男性年龄预警
     */
    private Integer manWarn;
    /**
     * 银行卡变动预警
     */
    private Integer bankNoWarn;
    /***薪资核对*/
    private Integer checkPayroll;

}
