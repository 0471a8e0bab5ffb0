package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 我的部门IM联系人
 */
@ApiModel("我的部门IM联系人")
public class MyDepartImContactGetResponse extends ResponseAbstract {
}
