/*
 * Mutable request naming target department ids, one permission type and a list of allowed
 * department ids. No field carries a validation constraint, so any of them may arrive null.
 */
package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.api.interfaces.RequestAbstract;
import com.synefen.api.interfaces.enums.DepartImPermissionType;
import lombok.Data;

import java.util.Collection;

/**
 * 批量分配部门内通讯录权限
 **/
@Data
public class BatchAssignImPermissionRequest extends RequestAbstract {

    private Collection<String> departIds;

    private DepartImPermissionType permissionType;

    private Collection<String> allowedDepartIds;
}
