/*
 * Immutable view of one department: its id, name, parentId, display order, member total, level, an
 * IM permission type and the department ids that permission allows. Every value is fixed by the
 * single eight-argument constructor, which applies no checks, and is read back through getters.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import com.synefen.api.interfaces.enums.DepartImPermissionType;

import java.util.Collection;

public class DepartmentGetResponse extends ResponseAbstract {
    private final String id;
    private final String name;
    private final String parentId;
    private final int displayOrder;
    private final int totalMember;
    private final DepartImPermissionType permissionType;
    /**
     * The collection is kept by reference with no copy, so changes the caller makes to it after
     * construction show through getAllowedDepartIds even though the field is final.
     */
    private final Collection<String> allowedDepartIds;
    private final int level;

    /**
     * The ints have no defaults, so each caller must supply displayOrder, totalMember and level
     * explicitly.
     */
    public DepartmentGetResponse(String id, String name, String parentId, int displayOrder, int totalMember, DepartImPermissionType permissionType, Collection<String> allowedDepartIds, int level) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.displayOrder = displayOrder;
        this.totalMember = totalMember;
        this.permissionType = permissionType;
        this.allowedDepartIds = allowedDepartIds;
        this.level = level;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public int getTotalMember() {
        return totalMember;
    }

    public DepartImPermissionType getPermissionType() {
        return permissionType;
    }

    public Collection<String> getAllowedDepartIds() {
        return allowedDepartIds;
    }

    public int getLevel() {
        return level;
    }
}
