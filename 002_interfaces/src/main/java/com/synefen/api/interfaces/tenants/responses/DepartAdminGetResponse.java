/*
 * Serializable response describing a department admin: employee id, name, telephone, department
 * name and the names of the admins they manage. Lombok's @Getter supplies a getter for each field,
 * the static create method only forwards to the constructor, and getJoinedManagedAdminName turns
 * the name collection into one string.
 */
package com.synefen.api.interfaces.tenants.responses;

import java.io.Serializable;
import java.util.Collection;
import java.util.stream.Collectors;

import lombok.Getter;
import org.springframework.util.CollectionUtils;

@Getter
public class DepartAdminGetResponse implements Serializable {

    private final String employeeId;

    private final String name;

    private final String telephone;

    private final String departName;

    private final Collection<String> managedAdminNames;

    public DepartAdminGetResponse(String employeeId, String name, String telephone, String departName,  Collection<String> managedAdminNames) {
        this.employeeId = employeeId;
        this.name = name;
        this.telephone = telephone;
        this.departName = departName;
        this.managedAdminNames = managedAdminNames;
    }

    /**
     * Returns null, not an empty string, when the collection is null or empty; otherwise it joins
     * the names in iteration order, so ["A", "B"] yields "A,B".
     */
    public String getJoinedManagedAdminName() {
        if (CollectionUtils.isEmpty(getManagedAdminNames())) {
            return null;
        }

        return getManagedAdminNames().stream().collect(Collectors.joining(","));

    }


    public static DepartAdminGetResponse create(String employeeId, String name, String telephone, String departName,  Collection<String> managedAdminNames) {
        return new DepartAdminGetResponse(employeeId, name, telephone, departName, managedAdminNames);
    }

}
