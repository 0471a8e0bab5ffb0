package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 部门树
 */
@ApiModel("部门树")
public class DepartmentTreeGetResponse extends ResponseAbstract {
}
