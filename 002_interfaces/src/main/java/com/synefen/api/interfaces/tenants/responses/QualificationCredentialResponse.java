package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 资格证书
 */
@ApiModel("资格证书")
public class QualificationCredentialResponse extends ResponseAbstract {
}
