/*
 * Serializable, immutable result of a user lookup: the user's id, a referenced id, a name and the
 * roles held, each role given as a nested RoleItem of id and name. Both classes offer a create
 * factory that matches their constructor.
 */
package com.synefen.api.interfaces.rbacs.responses;

import java.io.Serializable;
import java.util.Collection;

public class UserGetResponse implements Serializable {
    private final String id;
    private final String referencedId;
    private final String name;
    /**
     * Kept by reference as passed, so changes to the caller's collection show through getRoles.
     */
    private final Collection<RoleItem> roles;

    public UserGetResponse(String id, String referencedId, String name, Collection<RoleItem> roles) {
        this.id = id;
        this.referencedId = referencedId;
        this.name = name;
        this.roles = roles;
    }

    public static UserGetResponse create(String id, String referencedId, String name, Collection<RoleItem> roles) {
        return new UserGetResponse(id, referencedId, name, roles);
    }

    public String getId() {
        return id;
    }

    public String getReferencedId() {
        return referencedId;
    }

    public String getName() {
        return name;
    }

    public Collection<RoleItem> getRoles() {
        return roles;
    }

    /**
     * Static and Serializable, so it holds no link to an enclosing UserGetResponse and can be
     * serialized inside the roles collection.
     */
    public static class RoleItem implements Serializable {
        private final String id;
        private final String name;

        public RoleItem(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public static RoleItem create(String id, String name) {
            return new RoleItem(id, name);
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
