/*
 * Carries a batch answer to queue-join invitations: the validated list of queue IDs, the chosen
 * invitation status, a department ID and an optional confirmation flag. Equality, hashing and the
 * text form are built from these four fields only, read through the getters, so any state held in
 * RequestAbstract plays no part in them.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.Infrastructures.enums.InvitedStatus;
import com.synefen.api.interfaces.RequestAbstract;

import java.util.Collection;

import javax.validation.constraints.NotEmpty;

/**
 * <p>发送给安保人员，是否加入队列的请求。</p>
 */
public class InvitedToJoinQueuesRequest extends RequestAbstract {
    /**
     * 安保人员队列ID
     */
    @NotEmpty
    private Collection<Long> ids;

    /**
     * 邀请状态
     *
     * @see InvitedStatus
     */
    private InvitedStatus invitedStatus;

    /**
     * 服务驻地ID
     */
    private String departId;

    /**
     * 异地安保人员是否选同意或拒绝
     */
    private Boolean abnormalPersonnelConfirm;

    public Collection<Long> getIds() {
        return ids;
    }

    public InvitedStatus getInvitedStatus() {
        return invitedStatus;
    }

    public String getDepartId() {
        return departId;
    }

    public Boolean getAbnormalPersonnelConfirm() {
        return abnormalPersonnelConfirm;
    }

    public void setIds(final Collection<Long> ids) {
        this.ids = ids;
    }

    public void setInvitedStatus(final InvitedStatus invitedStatus) {
        this.invitedStatus = invitedStatus;
    }

    public void setDepartId(final String departId) {
        this.departId = departId;
    }

    public void setAbnormalPersonnelConfirm(final Boolean abnormalPersonnelConfirm) {
        this.abnormalPersonnelConfirm = abnormalPersonnelConfirm;
    }

    /**
     * Two requests are equal only when each passes the other's canEqual check and all four fields
     * match, with null equal only to null. The ids collection is compared with its own equals, so
     * whether element order matters depends on the collection type supplied.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvitedToJoinQueuesRequest)) {
            return false;
        }
        final InvitedToJoinQueuesRequest other = (InvitedToJoinQueuesRequest) o;
        // Asking the other object keeps equality symmetric: a subclass whose canEqual accepts only
        // its own type will refuse to equal a plain instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$abnormalPersonnelConfirm = this.getAbnormalPersonnelConfirm();
        final Object other$abnormalPersonnelConfirm = other.getAbnormalPersonnelConfirm();
        if (this$abnormalPersonnelConfirm == null ? other$abnormalPersonnelConfirm != null
                : !this$abnormalPersonnelConfirm.equals(other$abnormalPersonnelConfirm)) {
            return false;
        }
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) {
            return false;
        }
        final Object this$invitedStatus = this.getInvitedStatus();
        final Object other$invitedStatus = other.getInvitedStatus();
        if (this$invitedStatus == null ? other$invitedStatus != null : !this$invitedStatus.equals(other$invitedStatus)) {
            return false;
        }
        final Object this$departId = this.getDepartId();
        final Object other$departId = other.getDepartId();
        if (this$departId == null ? other$departId != null : !this$departId.equals(other$departId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this so that comparisons between the two types
     * fail in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvitedToJoinQueuesRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, and a null field contributes 43. With
        // all four fields null the result goes 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $abnormalPersonnelConfirm = this.getAbnormalPersonnelConfirm();
        result = result * PRIME + ($abnormalPersonnelConfirm == null ? 43 : $abnormalPersonnelConfirm.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $invitedStatus = this.getInvitedStatus();
        result = result * PRIME + ($invitedStatus == null ? 43 : $invitedStatus.hashCode());
        final Object $departId = this.getDepartId();
        result = result * PRIME + ($departId == null ? 43 : $departId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, which differs from the order equals and
        // hashCode visit them. The order has no effect on either result.
        return "InvitedToJoinQueuesRequest(ids=" + this.getIds() + ", invitedStatus=" + this.getInvitedStatus()
                + ", departId=" + this.getDepartId() + ", abnormalPersonnelConfirm="
                + this.getAbnormalPersonnelConfirm() + ")";
    }
}
