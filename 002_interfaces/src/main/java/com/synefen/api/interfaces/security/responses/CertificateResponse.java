package com.synefen.api.interfaces.security.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 证书
 */
@ApiModel("证书")
public class CertificateResponse extends ResponseAbstract {
}
