/*
 * Serializable, immutable pair of a role's id and name, built through the constructor or the
 * matching create factory.
 */
package com.synefen.api.interfaces.rbacs.responses;

import java.io.Serializable;

public class RoleGetResponse implements Serializable {
    private final String id;
    private final String name;

    public RoleGetResponse(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public static RoleGetResponse create(String id, String name) {
        return new RoleGetResponse(id, name);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
