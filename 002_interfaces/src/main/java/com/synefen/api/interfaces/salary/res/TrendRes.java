/*
 * Holds one month's salary summary: total pay, headcount and average pay, each with year-on-year
 * and month-on-month change strings, plus a per-month series of pay and headcount. Numbers default
 * to zero and change strings to "0.00", so a value left unset reads as zero rather than null.
 */
package com.synefen.api.interfaces.salary.res;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 工资发放与增减员
 */
@Data
public class TrendRes implements Serializable {
    /**
     * 当月实际发放工资总额
     */
    private BigDecimal curMonthTotalSalary = BigDecimal.ZERO;
    /**
     * 当月实际发放工资总额- 同比
     */
    private String curMonthTotalSameSalary = "0.00";
    /**
     * 当月实际发放工资总额- 环比
     */
    private String curMonthTotalMonthSalary = "0.00";
    /**
     * 当月总人数
     */
    private Integer curMonthTotalPerson = 0;
    /**
     * 当月总人数- 同比
     */
    private String curMonthSamePerson = "0.00";
    /**
     * 当月总人数- 环比
     */
    private String curMonthMonthPerson = "0.00";
    /**
     *  当月人均工资
     */
    private BigDecimal curMonthAvgSalary = BigDecimal.ZERO;
    /**
     * 人均工资- 同比
     */
    private String curMonthAvgSameSalary = "0.00";
    /**
     * 人均工资- 环比
     */
    private String curMonthAvgMonthSalary = "0.00";

    List<MonthRecord> monthList = new ArrayList<>();

    @Data
    public static class MonthRecord implements Serializable {
        /**
         * 实发工资
         */
        private BigDecimal actualPay = BigDecimal.ZERO;
        /**
         * 人数
         */
        private Integer personTotal = 0;
        /**
         * 发放月份
         */
        private String month;
    }

}
