/*
 * Serializable key/value pair for one extension entry, built directly by callers or by
 * TenantUserExtensionListRequest when it converts its map form. Lombok supplies accessors and
 * field-based equality.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class TenantUserExtensionRequest implements Serializable {
    @ApiModelProperty("拓展信息的key")
    private String extensionKey ;
    @ApiModelProperty("拓展信息的value")
    private String extensionValue;
}
