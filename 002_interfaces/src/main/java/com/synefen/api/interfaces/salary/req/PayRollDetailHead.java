/*
 * Row model for payroll detail spreadsheets handled by EasyExcel, with ExcelProperty binding seven
 * fields to Chinese column headers.
 */
package com.synefen.api.interfaces.salary.req;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PayRollDetailHead {
    @ExcelProperty("姓名")
    private String name;
    @ExcelProperty("证件号码")
    private String ceityNo;
    @ExcelProperty("银行卡号")
    private String bankNo;
    @ExcelProperty("工号")
    private String employeeNo;
    @ExcelProperty("手机号")
    private String phone;
    /**
     * The issue date is kept as plain text, so its format is not checked here.
     */
    @ExcelProperty("发放日期")
    private String payDate;
    /**
     * Money fields use BigDecimal to hold exact decimal amounts.
     */
    private BigDecimal shouldPay;
    @ExcelProperty( "实发金额")
    private BigDecimal actualPay;
    private BigDecimal reduce;
    private BigDecimal mealBonus;
    private BigDecimal socialBonus;
    private BigDecimal fundBonus;
    private BigDecimal tax;
    private String remark;
}
