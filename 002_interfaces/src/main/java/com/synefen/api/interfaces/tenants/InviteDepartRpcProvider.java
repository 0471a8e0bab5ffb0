/*
 * Department invitation contract per organisation, with a current-invite read and a create call
 * that returns a String, plus a list of department strings.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.requests.inviteDepart.InviteDepartRequest;
import com.synefen.api.interfaces.tenants.responses.InviteDepartResponse;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface InviteDepartRpcProvider {
    //  获取未过期的邀请
    InviteDepartResponse getUnOvertime(String organId);

    String create(String organId, InviteDepartRequest inviteDepartRequest);

    //  根据企业ID查询部门列表
    List<String> getDeparts(String organId);
}
