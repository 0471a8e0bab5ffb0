/*
 * Binds one row of a salary and tax spreadsheet to a Java object: each @ExcelProperty names the
 * column header whose cell fills that field, and Lombok @Data generates the accessors.
 */
package com.synefen.api.interfaces.salary.req;

import com.alibaba.excel.annotation.ExcelProperty;
import com.synefen.Infrastructures.components.models.ExcelModelAbstract;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
public class SalaryTaxHead extends ExcelModelAbstract {
    private static final long serialVersionUID = 1L;

    @ExcelProperty("姓名")
    @NotNull
    private String name;

    @ExcelProperty("证件号")
    @NotNull
    private String certiNo;

    @ExcelProperty("部门")
    private String dept;

    /**
     * Money columns are BigDecimal, which keeps decimal amounts exact.
     */
    @ExcelProperty("应发工资")
    private BigDecimal shouldSalary;

    @ExcelProperty("个人社保合计")
    private BigDecimal socialSecurity;

    @ExcelProperty("个人公积金合计")
    private BigDecimal publicFunds;

    @ExcelProperty("个税")
    private BigDecimal tax;


}
