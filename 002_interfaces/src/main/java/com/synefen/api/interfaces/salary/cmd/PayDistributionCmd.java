/*
 * Serializable request for the pay distribution analysis. Bean validation requires both year and
 * chooseType, and the year is carried as a string, not a number.
 */
package com.synefen.api.interfaces.salary.cmd;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class PayDistributionCmd implements Serializable {

    /**
     * 薪资类目
     */
    private Integer salaryType;

    /**
     * 年份
     */
    @NotNull
    private String year;

    /**
     * 选择类型 1默认实发金额 2 年总收入
     */
    @NotNull
    private Integer chooseType;
}
