package com.synefen.api.interfaces.tenants.requests.employees;

import java.io.Serializable;
import java.util.Collection;

/**
 * 描述: 批量移动.
 */
public class BatchMoveEmployeesRequest implements Serializable {
  /**
   * Target department and the employees to move. Both are final and read-only through getters.
   */
  private final String destDepartId;
  private final Collection<String> employeeIds;

  /**
   * Instantiates a new Batch move employees request.
   *
   * @param destDepartId the dest depart id
   * @param employeeIds  the employee ids
   */
  public BatchMoveEmployeesRequest(String destDepartId, Collection<String> employeeIds) {
    // References are stored as given, without copying or checks, so a null or empty employee list
    // is passed on unchanged.
    this.employeeIds = employeeIds;
    this.destDepartId = destDepartId;
  }


  /**
   * Gets dest depart id.
   *
   * @return the dest depart id
   */
  public String getDestDepartId() {
    return destDepartId;
  }

  /**
   * Gets employee ids.
   *
   * @return the employee ids
   */
  public Collection<String> getEmployeeIds() {
    return employeeIds;
  }
}
