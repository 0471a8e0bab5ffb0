/*
 * Invitation queue contract: create invites of an InvitedType for an organisation, page through
 * them, dispatch a queue request to a department, and look up invites by credential numbers.
 * create and dispatch take different request types from different packages.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pageable;
import com.synefen.Infrastructures.enums.InvitedType;
import com.synefen.api.interfaces.identities.requests.InvitedToJoinQueuesRequest;
import com.synefen.api.interfaces.tenants.criterias.InvitedToJoinQueuesCriteria;
import com.synefen.api.interfaces.tenants.requests.employees.InvitedToJoinRequest;
import com.synefen.api.interfaces.tenants.responses.InvitedToJoinQueuesGetResponse;
import com.synefen.api.interfaces.tenants.responses.InvitedToJoinQueuesHandleResponse;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface InvitedToJoinQueuesRpcProvider {

    /**
     * 创建邀请信息
     *
     * @param invitedType        邀请类型（邀请单位，还是邀请部门）
     */
    void create(InvitedType invitedType, String organId, InvitedToJoinRequest invitedToJoinRequest);

    Pageable<InvitedToJoinQueuesGetResponse> find(String organId, InvitedToJoinQueuesCriteria criteria);

    /**
     * Keyed by department id rather than organId, and takes the identities-package
     * InvitedToJoinQueuesRequest, unlike create, which takes the tenants-package
     * InvitedToJoinRequest.
     */
    void dispatch(String departmentId, InvitedToJoinQueuesRequest invitedToJoinQueuesRequest);

    /**
     * 根据证件号码查询邀请信息
     *
     * @param credentialNumbers 证件号码
     */
        List<InvitedToJoinQueuesHandleResponse> findListByCredentialNumbers(List<String> credentialNumbers);
}
