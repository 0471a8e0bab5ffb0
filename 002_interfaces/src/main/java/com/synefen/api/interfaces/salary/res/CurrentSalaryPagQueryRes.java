package com.synefen.api.interfaces.salary.res;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @描述 本月列表反参
 **/
@Data
public class CurrentSalaryPagQueryRes extends EmployeeBasicRes {
    /**
     * 本月应发
     */
    private BigDecimal shouldSalary;
    /**
     * 本月个税
     */
    private BigDecimal shouldTax;
    /**
     *  实发
     */
    private BigDecimal actualSalary;
    /**
     * 基本工资
     */
    private BigDecimal basicSalary;
    /**
     * 岗位工资
     */
    private BigDecimal postSalary;
    /**
     * 餐费补贴
     */
    private BigDecimal mealBonus;
    /**
     *  通讯补贴
     */
    private BigDecimal msgBonus;
    /**
     * 绩效工资
     */
    private BigDecimal performBonus;
    /**
     * 提成补贴
     */
    private BigDecimal commissionBonus;
    /**
     * 应出勤
     */
    private int shouldAttendanceDay;
    /**
     *本月出勤
     */
    private int workDay;
    /**
     * 试用期出勤
     */
    private int trialDay;
    /**
     *正式出勤
     */
    private int formalDay;
    /**
     * 养老保险费
     */
    private BigDecimal oldIns;
    /**
     * 医疗保险费
     */
    private BigDecimal medicalIns;
    /**
     * 工伤保险费
     */
    private BigDecimal workIns;
    /**
     * 失业保险费
     */
    private BigDecimal socialSecurity;
    /**
     * 住房公积金
     */
    private BigDecimal fund;
    /**
     * 个人所得税
     * */
    private BigDecimal tax;
}
