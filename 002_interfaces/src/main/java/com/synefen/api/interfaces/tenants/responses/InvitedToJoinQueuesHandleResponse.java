/*
 * Reports the outcome of handling an invitation as the credential number plus the status as a
 * number.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.Infrastructures.enums.InvitedStatus;
import com.synefen.api.interfaces.ResponseAbstract;
import lombok.Getter;

/**
 * 处理邀请实体
 */
@Getter
public class InvitedToJoinQueuesHandleResponse extends ResponseAbstract {

    /**
     * 证件号码
     */
    private final String credentialNumber;

    /**
     * 处理结果
     */
    private final Integer invitedStatus;

    public InvitedToJoinQueuesHandleResponse(String credentialNumber , InvitedStatus invitedStatus) {
        super();
        this.credentialNumber = credentialNumber;
        if(invitedStatus != null) {
            // The status is sent as the enum's ordinal, so the number clients see shifts if
            // InvitedStatus constants are reordered.
            this.invitedStatus = invitedStatus.ordinal();
        } else {
            // A null status is reported as Pending.
            this.invitedStatus = (InvitedStatus.Pending.ordinal());
        }
    }

    public static InvitedToJoinQueuesHandleResponse create(String credentialNumber, InvitedStatus invitedStatus) {
        return new InvitedToJoinQueuesHandleResponse(credentialNumber, invitedStatus);
    }

}
