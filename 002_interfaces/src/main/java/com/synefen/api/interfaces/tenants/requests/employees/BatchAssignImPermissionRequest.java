package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import com.synefen.api.interfaces.enums.DepartImPermissionType;
import lombok.Data;

import java.util.Collection;

/**
 * 描述: 批量为人员分配消息权限.
 */
@Data
public class BatchAssignImPermissionRequest extends RequestAbstract {

  /**
   * 本部门ids
   *
   * @return the depart ids
   */
  private Collection<String> departIds;

  /**
   * 消息权限
   *
   * @return the permission type
   */
  private DepartImPermissionType permissionType;

  /**
   * 可以沟通的部门
   *
   * @return the allowed depart ids
   */
  private Collection<String> allowedDepartIds;
}
