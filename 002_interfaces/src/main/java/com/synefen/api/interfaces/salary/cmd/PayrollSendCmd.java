/*
 * Holds a payroll send request. Lombok @Data generates accessors, equals, hashCode and toString
 * for every field. The validation annotations act only where a caller validates the object. When a
 * value is absent, salaryType and sendStatus default to 0 and flag to false.
 */
package com.synefen.api.interfaces.salary.cmd;

import com.synefen.api.interfaces.salary.req.PayrollVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class PayrollSendCmd implements Serializable {

    private Integer salaryType = 0;

    private String payrollName;

    /**
     * 工资 年月
     */
    private String payrollDate;

    private Integer currency;

    @NotNull
    private Integer idCode;

    @NotNull
    private Integer upType;

    private Integer sendStatus = 0;

    private String greet;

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
     * Form binding and JSON both read this as minute-precision text; JSON values are taken as
     * GMT+8, while form binding applies the pattern alone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date appointTime;

    private Long groupId;

    List<PayrollVo> details;


}
