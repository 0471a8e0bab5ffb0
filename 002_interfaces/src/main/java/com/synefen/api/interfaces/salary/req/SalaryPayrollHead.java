package com.synefen.api.interfaces.salary.req;

import com.synefen.Infrastructures.components.models.ExcelModelAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 薪资导入的Excel行
 */
@ApiModel("薪资导入的Excel行")
public class SalaryPayrollHead extends ExcelModelAbstract {
}
