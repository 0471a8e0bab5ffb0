/*
 * Maps one row of salary statistics for EasyExcel, where each @ExcelProperty index fixes the
 * column, so columns run month, person count, should salary, actual salary, tax, then lock time as
 * yyyy/MM/dd, whatever the field order.
 */
package com.synefen.api.interfaces.salary.req;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.synefen.Infrastructures.components.models.ExcelModelAbstract;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SalaryStatisticsHead extends ExcelModelAbstract {

    /**
     * "应发工资">
     */
    @ExcelProperty(index = 2)
    private BigDecimal shouldSalary;


    /**
     * "月份">
     */
    @ExcelProperty(index = 0)
    private String  month;

    /**
     * "实发工资">
     */
    @ExcelProperty(index = 3)
    private BigDecimal actualSalary;


    /**
     * "个税">
     */
    @ExcelProperty(index = 4)
    private BigDecimal tax;


    /**
     * "总数">
     */
    @ExcelProperty(index = 1)
    private Integer totalPersonCount;


    /**
     * "锁定时间">
     */
    @ExcelProperty(index = 5)
    @DateTimeFormat("yyyy/MM/dd")
    private Date lockTime;

    @ExcelIgnore
    private String tabName;

    @ExcelIgnore
    private Long id;
}
