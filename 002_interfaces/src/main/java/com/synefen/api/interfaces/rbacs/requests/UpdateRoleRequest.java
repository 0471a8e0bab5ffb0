/*
 * Request to update a role, carrying a name and a collection of ResourceItemRequest entries; both
 * are stored as passed and exposed read-only through getters.
 */
package com.synefen.api.interfaces.rbacs.requests;

import com.synefen.api.interfaces.RequestAbstract;

import java.util.Collection;

public class UpdateRoleRequest extends RequestAbstract {
    private final String name;
    private final Collection<ResourceItemRequest> resources;

    public UpdateRoleRequest(String name, Collection<ResourceItemRequest> resources) {
        this.name = name;
        this.resources = resources;
    }

    public String getName() {
        return name;
    }

    public Collection<ResourceItemRequest> getResources() {
        return resources;
    }
}
