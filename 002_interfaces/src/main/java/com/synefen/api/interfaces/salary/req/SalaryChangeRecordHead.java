/*
 * Binds one salary change record row to fields by EasyExcel header caption. The certificate type,
 * employee state and type, change type and valid state are Integer columns, so the sheet holds
 * numeric codes rather than text labels.
 */
package com.synefen.api.interfaces.salary.req;

import com.alibaba.excel.annotation.ExcelProperty;
import com.synefen.Infrastructures.components.models.ExcelModelAbstract;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/***
 * 调薪记录 Excel 表头
 *
 */
@Data
public class SalaryChangeRecordHead extends ExcelModelAbstract {

	@ExcelProperty("员工号")
	private String employeeNo;

	@ExcelProperty("姓名")
	private String name;

	@ExcelProperty("证件类型")
	private Integer certiType;

	@ExcelProperty("证件号码")
	private String certiNo;

	@ExcelProperty("部门")
	private String dept;

	@ExcelProperty("岗位")
	private String post;

	@ExcelProperty("员工状态")
	private Integer employState;

	@ExcelProperty("员工类型")
	private Integer employType;

	@ExcelProperty("定调薪类型")
	private Integer type;

	@ExcelProperty("调薪原因")
	private String remark;

	/**
	 * EasyExcel converts the cell to a Date.
	 */
	@ExcelProperty("生效日期")
	private Date validTime;

	@ExcelProperty("生效状态")
	private Integer validState;

	@ExcelProperty("经办人员")
	private String handlerName;

	/**
	 * BigDecimal keeps money amounts exact.
	 */
	@ExcelProperty("调整前汇总金额")
	private BigDecimal unadjustedSalary;

	@ExcelProperty("调整后汇总金额")
	private BigDecimal justedSalary;

	/**
	 * The ratio is kept as text, not derived here from the two amounts.
	 */
	@ExcelProperty("调整比例（%）")
	private String justedRatio;

}
