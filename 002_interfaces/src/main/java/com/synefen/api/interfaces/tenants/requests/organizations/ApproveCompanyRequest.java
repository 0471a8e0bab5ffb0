/*
 * Immutable request carrying a tenant administrator's review decision for one company: the company
 * id, a pass/fail flag and a free-text note.
 */
package com.synefen.api.interfaces.tenants.requests.organizations;

import com.synefen.api.interfaces.RequestAbstract;

/**
 * 租户管理员 审核企业信息
 */

public class ApproveCompanyRequest extends RequestAbstract {
    /**
     * 企业Id
     */
    private final String id;
    private final boolean approved;
    private final String note;

    /**
     * All three values are fixed here; with no setters, a changed decision needs a new instance.
     */
    public ApproveCompanyRequest(final String id, boolean approved, final String note) {
        this.id = id;
        this.note = note;
        this.approved = approved;
    }

    public String getId() {
        return id;
    }

    public boolean isApproved() {
        return approved;
    }

    public String getNote() {
        return note;
    }
}
