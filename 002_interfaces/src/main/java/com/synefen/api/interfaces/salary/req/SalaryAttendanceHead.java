/*
 * Binds each attendance spreadsheet row to fields by EasyExcel header caption; name and employee
 * number carry @NotNull, so validation rejects rows missing them.
 */
package com.synefen.api.interfaces.salary.req;

import com.alibaba.excel.annotation.ExcelProperty;
import com.synefen.Infrastructures.components.models.ExcelModelAbstract;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 考勤 Excel 表头
 */
@Data
public class SalaryAttendanceHead extends ExcelModelAbstract {

	private static final long serialVersionUID = 1L;

	@ExcelProperty({ "姓名" })
	private @NotNull String name;

	@ExcelProperty("员工号")
	private @NotNull String employeeNo;

	@ExcelProperty("部门")
	private String dept;

	/**
	 * Boxed Integer day counts let an empty cell stay null rather than zero.
	 */
	@ExcelProperty("入离职缺勤天数")
	private Integer lostDay;

	@ExcelProperty("实际出勤天数")
	private Integer actualDay;

	@ExcelProperty("应出勤天数")
	private Integer shouldlDay;

}
