/*
 * Paging filter for finished approvals, by payroll name and a payroll date given as a string.
 */
package com.synefen.api.interfaces.salary.cmd;

import com.synefen.api.interfaces.salary.req.PageBasic;
import lombok.Data;

@Data
public class ApproveFinishCmd extends PageBasic {

    private String payrollName;

    private String payrollDate;
}
