/*
 * Exposes a single parameterless delete operation that returns nothing to its caller.
 */
package com.synefen.api.interfaces.tenants;

import org.springframework.stereotype.Component;

@Component
public interface TenantDepartmentScheduledDeleteRpcProvider {
    void executeDelete();
}
