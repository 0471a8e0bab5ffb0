/*
 * Attend-site invitation contract per organisation: a read of the current invite and a create call
 * that returns a String. The InviteAttendSiteResponse it returns is the type
 * AttendSitePersonRpcProvider.create takes.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.requests.inviteAttendSite.InviteAttendSiteRequest;
import com.synefen.api.interfaces.tenants.responses.InviteAttendSiteResponse;

import org.springframework.stereotype.Component;

@Component
public interface InviteAttendSiteRpcProvider {
    //  获取未过期的邀请
    InviteAttendSiteResponse getUnOvertime(String organId);

    String create(String organId, InviteAttendSiteRequest inviteAttendSiteRequest);
}
