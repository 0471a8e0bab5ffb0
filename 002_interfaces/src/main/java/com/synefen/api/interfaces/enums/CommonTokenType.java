/*
 * Enum with a single constant, CgiBin, documented in Swagger as a token type.
 */
package com.synefen.api.interfaces.enums;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "Token类型")
public enum CommonTokenType {

    CgiBin
}
