/*
 * Request for granting app-level permissions, holding an organization id, a list of employee ids,
 * a role id and a list of per-app grant entries. It is a plain mutable bean: each setter stores
 * the given reference without copying, so a caller that keeps changing a list passed to
 * setEmployeeIdList or setAppList also changes this object. equals and hashCode work by value over
 * all four fields, so two requests match only when every field matches, including the order of
 * entries in both lists.
 */
package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "功能授权对象")
public class RbacPermitAuthRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * hidden = true keeps this field out of the generated Swagger model, so API clients see no
     * documented organizationId; nothing in this class fills it, and it stays null until a setter
     * call does.
     */
    @ApiModelProperty(value = "企业id", hidden = true)
    private String organizationId;

    @ApiModelProperty(value = "职员id列表（单独给职员授权的时候传）")
    private List<String> employeeIdList;

    @ApiModelProperty(value = "角色id(单独给角色授权的时候传)")
    private Long roleId;

    @ApiModelProperty(value = "授权应用列表")
    private List<RbacPermitAppAuthRequest> appList;

    public String getOrganizationId() {
        return this.organizationId;
    }

    public List<String> getEmployeeIdList() {
        return this.employeeIdList;
    }

    public Long getRoleId() {
        return this.roleId;
    }

    public List<RbacPermitAppAuthRequest> getAppList() {
        return this.appList;
    }

    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    public void setEmployeeIdList(final List<String> employeeIdList) {
        this.employeeIdList = employeeIdList;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setAppList(final List<RbacPermitAppAuthRequest> appList) {
        this.appList = appList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RbacPermitAuthRequest)) return false;
        final RbacPermitAuthRequest other = (RbacPermitAuthRequest) o;
        // Asking other.canEqual(this) on top of the instanceof check lets a subclass that
        // overrides canEqual refuse equality with this class, so equals gives the same answer in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
            return false;
        final Object this$employeeIdList = this.getEmployeeIdList();
        final Object other$employeeIdList = other.getEmployeeIdList();
        // List.equals is order-sensitive, so employee lists ["a","b"] and ["b","a"] make two
        // requests unequal even though they name the same employees.
        if (this$employeeIdList == null ? other$employeeIdList != null : !this$employeeIdList.equals(other$employeeIdList))
            return false;
        final Object this$appList = this.getAppList();
        final Object other$appList = other.getAppList();
        if (this$appList == null ? other$appList != null : !this$appList.equals(other$appList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RbacPermitAuthRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with all
        // four fields null the steps are 102, 6061, 357642 and 21100921.
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $employeeIdList = this.getEmployeeIdList();
        result = result * PRIME + ($employeeIdList == null ? 43 : $employeeIdList.hashCode());
        final Object $appList = this.getAppList();
        result = result * PRIME + ($appList == null ? 43 : $appList.hashCode());
        return result;
    }

    public String toString() {
        return "RbacPermitAuthRequest(organizationId=" + this.getOrganizationId() + ", employeeIdList=" + this.getEmployeeIdList() + ", roleId=" + this.getRoleId() + ", appList=" + this.getAppList() + ")";
    }
}
