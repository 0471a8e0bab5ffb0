/*
 * Declares an empty interface registered under the component name tenantService.
 */
package com.synefen.api.interfaces.tenants;

import org.springframework.stereotype.Component;

@Component(value = "tenantService")
public interface TenantRpcProvider {
}
