package com.synefen.api.interfaces.tenants.requests.orgainzaitionAdmins;

import com.synefen.api.interfaces.RequestAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 删除组织管理员请求
 */
@ApiModel("删除组织管理员请求")
public class DeleteOrganizationAdminRequest extends RequestAbstract {
}
