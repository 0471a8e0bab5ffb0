/*
 * Request payload holding a collection of employee id strings, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.synefen.api.interfaces.tenants.requests.orgainzaitionAdmins;

import com.synefen.api.interfaces.RequestAbstract;
import lombok.Data;

import java.util.Collection;

@Data
public class CreateOrganizationAdminRequest extends RequestAbstract {
    private Collection<String> employeeIds;
}
