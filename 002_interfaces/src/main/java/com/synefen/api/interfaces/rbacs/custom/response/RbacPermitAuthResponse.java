/*
 * Response holding the list of per-app entries returned for an employee's existing grants, with
 * equality and hashing based on that list alone.
 */
package com.synefen.api.interfaces.rbacs.custom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "职员已授权返回对象")
public class RbacPermitAuthResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "已授权应用列表")
    private List<RbacPermitAppAuthResponse> appList;

    public List<RbacPermitAppAuthResponse> getAppList() {
        return this.appList;
    }

    public void setAppList(final List<RbacPermitAppAuthResponse> appList) {
        this.appList = appList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RbacPermitAuthResponse)) return false;
        final RbacPermitAuthResponse other = (RbacPermitAuthResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$appList = this.getAppList();
        final Object other$appList = other.getAppList();
        // Two responses are equal when both lists are null or both hold equal entries in the same
        // order; an empty list and a null list are not equal.
        if (this$appList == null ? other$appList != null : !this$appList.equals(other$appList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RbacPermitAuthResponse;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appList = this.getAppList();
        // A null list hashes to 1*59+43 = 102; otherwise 59 plus the list's own hash, which is
        // built from its entries in order.
        result = result * PRIME + ($appList == null ? 43 : $appList.hashCode());
        return result;
    }

    public String toString() {
        return "RbacPermitAuthResponse(appList=" + this.getAppList() + ")";
    }
}
