/*
 * Binds one salary detail row by EasyExcel header caption. It implements Serializable directly
 * rather than extending ExcelModelAbstract, and every column is a String.
 */
package com.synefen.api.interfaces.salary.req;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/***
 * 员工工资详情Excel Head
 *
 */
@Data
public class SalaryDetailHead implements Serializable {

    @ExcelProperty("工资单名称")
    private String payrollName;

    @ExcelProperty("工资发放日期")
    private String payrollDate;

    @ExcelProperty("薪资类型")
    private String salaryType;

    @ExcelProperty("姓名")
    private String name;

    @ExcelProperty("证件号")
    private String ceityNo;

    @ExcelProperty("银行卡号")
    private String bankNo;

    /**
     * The caption ends in a space, so a written header carries it too.
     */
    @ExcelProperty("状态 ")
    private String payroolState;

}
