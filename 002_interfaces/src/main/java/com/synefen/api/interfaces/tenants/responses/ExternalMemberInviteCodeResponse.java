/*
 * Immutable carrier for an invite code together with a retryIndex, built through the constructor
 * or create.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;

public class ExternalMemberInviteCodeResponse extends ResponseAbstract {
    private final String code;

    /**
     * retryIndex is stored exactly as given, with no range check, so zero or negative values pass
     * through.
     */
    private final int retryIndex;

    public ExternalMemberInviteCodeResponse(String code, int retryIndex) {
        this.code = code;
        this.retryIndex = retryIndex;
    }

    public static ExternalMemberInviteCodeResponse create(String code, int retryIndex) {
        return new ExternalMemberInviteCodeResponse(code, retryIndex);
    }

    public String getCode() {
        return code;
    }

    public int getRetryIndex() {
        return retryIndex;
    }
}
