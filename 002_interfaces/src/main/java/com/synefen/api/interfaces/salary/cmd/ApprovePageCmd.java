/*
 * Paging filter by payroll name, a date string and an integer approval status; Lombok generates
 * the accessors.
 */
package com.synefen.api.interfaces.salary.cmd;

import com.synefen.api.interfaces.salary.req.PageBasic;
import lombok.Data;

/**
 * 待审批
 */
@Data
public class ApprovePageCmd extends PageBasic {

    private String payrollName;

    private String payrollDate;

    private Integer approveStatus;
}
