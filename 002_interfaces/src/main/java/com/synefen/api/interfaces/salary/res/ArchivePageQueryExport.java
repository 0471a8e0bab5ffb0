/*
 * Defines one row of the employee archive spreadsheet export for EasyExcel. Each annotated field
 * becomes a column whose header text and zero-based position come from its annotation, so the
 * thirteen columns run from index 0 to 12 by that index. Dates are held as strings and amounts as
 * BigDecimal.
 */
package com.synefen.api.interfaces.salary.res;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 档案导出
 */
@Data
public class ArchivePageQueryExport implements Serializable {

    /*
    * 姓名,员工号，证件类型， 证件号，部门, 岗位，员工状态，员工类型, 入职时间, 转正时间，离职时间, 基本工资, 最新汇总金额
    * */
    @ExcelProperty(value = "姓名", index = 0)
    private String name;
    @ExcelProperty(value = "员工号", index = 1)
    private String employeeNo;
    @ExcelProperty(value = "证件类型", index = 2)
    private String certiType;
    @ExcelProperty(value = "证件号", index = 3)
    private String certiNo;
    @ExcelProperty(value = "部门", index = 4)
    private String dept;
    @ExcelProperty(value = "岗位", index = 5)
    private String post;
    @ExcelProperty(value = "员工状态", index = 6)
    private String employState;
    @ExcelProperty(value = "员工类型", index = 7)
    private String employType;
    /**
     * The three date columns hold strings, so they are written exactly as filled in.
     */
    @ExcelProperty(value = "入职时间", index = 8)
    private String hireDate;
    @ExcelProperty(value = "转正时间", index = 9)
    private String formalTime;
    @ExcelProperty(value = "离职时间", index = 10)
    private String leaveTime;
    @ExcelProperty(value = "基本工资", index = 11)
    private BigDecimal basicSalary;
    @ExcelProperty(value = "最新汇总金额", index = 12)
    private BigDecimal latestTotalSalary;

    /**
     * ExcelIgnore keeps this field out of the sheet, so it adds no column and leaves the indexes
     * unchanged.
     */
    @ExcelIgnore
    private String otherItem;
}
