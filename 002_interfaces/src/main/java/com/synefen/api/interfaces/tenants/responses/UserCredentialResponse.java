package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 用户证件
 */
@ApiModel("用户证件")
public class UserCredentialResponse extends ResponseAbstract {
}
