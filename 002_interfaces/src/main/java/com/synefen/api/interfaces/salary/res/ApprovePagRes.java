package com.synefen.api.interfaces.salary.res;

import lombok.Data;

/**
 * @描述 待审批 反参
 **/
@Data
public class ApprovePagRes extends EmployeeBasicRes {

}
