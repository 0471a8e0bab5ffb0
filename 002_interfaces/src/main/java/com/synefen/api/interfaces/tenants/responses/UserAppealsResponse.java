/*
 * Immutable snapshot of an appeal: its creation time, current status, result and details of the
 * last approval step, all held as strings. Instances come from the public constructor or the
 * create factory, which passes its six arguments through in the same order. equals, hashCode and
 * toString are spelled out by hand over all six fields. This gives value equality in which a null
 * field matches only a null in the same field of the other instance.
 */
package com.synefen.api.interfaces.tenants.responses;

import java.io.Serializable;

public class UserAppealsResponse implements Serializable {
    /**
     * 创建时间
     */
    private final String createdTime;

    /**
     * 当前审批状态
     */
    private final String status;

    private final String result;

    /**
     * 上次审批人部门名称
     */
    private final String lastApproverDepartName;

    /**
     * 上次审批人名称
     */
    private final String lastApproverName;

    /**
     * 上次审批时间
     */
    private final String lastApproverTime;

    /**
     * Every parameter is a String, so swapping two arguments still compiles and silently stores
     * values in the wrong fields; keep call sites in this exact order.
     */
    public static UserAppealsResponse create(String createdTime,
                                             String status,
                                             String result,
                                             String lastApproverDepartName,
                                             String lastApproverName,
                                             String lastApproverTime) {
        return new UserAppealsResponse(createdTime, status, result, lastApproverDepartName, lastApproverName, lastApproverTime);
    }

    /**
     * Stores the arguments as given with no null or format checks. The time fields stay strings,
     * so no date parsing or validation happens here.
     */
    public UserAppealsResponse(final String createdTime,
                               final String status,
                               final String result,
                               final String lastApproverDepartName,
                               final String lastApproverName,
                               final String lastApproverTime) {
        this.createdTime = createdTime;
        this.status = status;
        this.result = result;
        this.lastApproverDepartName = lastApproverDepartName;
        this.lastApproverName = lastApproverName;
        this.lastApproverTime = lastApproverTime;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public String getStatus() {
        return this.status;
    }

    public String getResult() {
        return this.result;
    }

    public String getLastApproverDepartName() {
        return this.lastApproverDepartName;
    }

    public String getLastApproverName() {
        return this.lastApproverName;
    }

    public String getLastApproverTime() {
        return this.lastApproverTime;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch, so the remaining
     * fields are not read once one differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserAppealsResponse)) return false;
        final UserAppealsResponse other = (UserAppealsResponse) o;
        // A subclass that overrides canEqual can decline the match here, which keeps equals
        // symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$lastApproverDepartName = this.getLastApproverDepartName();
        final Object other$lastApproverDepartName = other.getLastApproverDepartName();
        if (this$lastApproverDepartName == null ? other$lastApproverDepartName != null : !this$lastApproverDepartName.equals(other$lastApproverDepartName))
            return false;
        final Object this$lastApproverName = this.getLastApproverName();
        final Object other$lastApproverName = other.getLastApproverName();
        if (this$lastApproverName == null ? other$lastApproverName != null : !this$lastApproverName.equals(other$lastApproverName))
            return false;
        final Object this$lastApproverTime = this.getLastApproverTime();
        final Object other$lastApproverTime = other.getLastApproverTime();
        if (this$lastApproverTime == null ? other$lastApproverTime != null : !this$lastApproverTime.equals(other$lastApproverTime))
            return false;
        return true;
    }

    /**
     * Override this together with equals in any subclass that adds fields, or a subclass instance
     * could match a plain one in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserAppealsResponse;
    }

    /**
     * Folds the six fields in declaration order as result times 59 plus each field's hash, using
     * 43 for null; int overflow wraps silently. With createdTime and status both null, the value
     * after those two steps is (1*59+43)*59+43 = 6061. Because equals compares exactly these
     * fields, equal instances always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $lastApproverDepartName = this.getLastApproverDepartName();
        result = result * PRIME + ($lastApproverDepartName == null ? 43 : $lastApproverDepartName.hashCode());
        final Object $lastApproverName = this.getLastApproverName();
        result = result * PRIME + ($lastApproverName == null ? 43 : $lastApproverName.hashCode());
        final Object $lastApproverTime = this.getLastApproverTime();
        result = result * PRIME + ($lastApproverTime == null ? 43 : $lastApproverTime.hashCode());
        return result;
    }

    /**
     * Prints all six fields, including the approver's name and department; a null field appears as
     * the text null.
     */
    public String toString() {
        return "UserAppealsResponse(createdTime=" + this.getCreatedTime() + ", status=" + this.getStatus() + ", result=" + this.getResult() + ", lastApproverDepartName=" + this.getLastApproverDepartName() + ", lastApproverName=" + this.getLastApproverName() + ", lastApproverTime=" + this.getLastApproverTime() + ")";
    }
}
