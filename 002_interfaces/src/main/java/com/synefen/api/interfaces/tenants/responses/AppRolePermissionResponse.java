/*
 * Builds a read-only permission view for one employee: the employee id, then each app with its
 * roles, nested as three value types. Instances come from the constructors or the matching static
 * create factories, and toString flattens the tree into one line for display.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;

import java.util.Collection;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public class AppRolePermissionResponse extends ResponseAbstract {

    public AppRolePermissionResponse(String employeeId, Collection<AppResponse> apps) {
        this.employeeId = employeeId;
        this.apps = apps;
    }

    private final String employeeId;
    /**
     * Both collections are kept as the caller passed them, not copied, so later changes by the
     * caller show through the getters.
     */
    private final Collection<AppResponse> apps;

    public static AppRolePermissionResponse create(String employeeId, Collection<AppResponse> apps) {
        return new AppRolePermissionResponse(employeeId, apps);
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public Collection<AppResponse> getApps() {
        return apps;
    }

    public  static class AppResponse extends ResponseAbstract{
        public AppResponse(String appId, String appName, Collection<RoleResponse> roles) {
            this.appId = appId;
            this.appName = appName;
            this.roles = roles;
        }

        private final String appId;
        private final String appName;
        private final Collection<RoleResponse> roles;

        public static AppResponse create(String appId, String appName, Collection<RoleResponse> roles) {
            return new AppResponse(appId, appName, roles);
        }

        public String getAppId() {
            return appId;
        }

        public String getAppName() {
            return appName;
        }

        public Collection<RoleResponse> getRoles() {
            return roles;
        }

        @Override
        public String toString() {
            // Formats one app as its name in 【】 brackets followed by comma-joined role names, e.g.
            // app HR with roles Admin and Viewer gives 【HR】Admin,Viewer.
            return String.format("【%s】%s", getAppName(), getRoles().stream().map(r -> r.getName()).collect(Collectors.joining(",")));
        }
    }

    public static class RoleResponse extends ResponseAbstract {
        public RoleResponse(String id, String name) {
            this.id = id;
            this.name = name;
        }

        private final String id;
        private final String name;

        public static RoleResponse create(String id, String name) {
            return new RoleResponse(id, name);
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    @Override
    public String toString() {
        // A null or empty app collection makes toString return null rather than an empty string.
        if (CollectionUtils.isEmpty(this.getApps())) {
            return null;
        }
        // Each app's text is joined with semicolons, e.g. 【HR】Admin;【Ops】Viewer.
        return this.getApps().stream().map(r -> r.toString()).collect(Collectors.joining(";"));
    }
}
