/*
 * External member contract: create, update, delete, status change, search, and a join-record
 * lookup. Every operation takes a single request object, so all identifiers and any organisation
 * scoping ride inside those requests rather than as separate parameters.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.requests.externalMembers.CreateExternalMemberRequest;
import com.synefen.api.interfaces.tenants.requests.externalMembers.DeleteExternalMemberRequest;
import com.synefen.api.interfaces.tenants.requests.externalMembers.ExternalMemberJoinRecordSearchRequest;
import com.synefen.api.interfaces.tenants.requests.externalMembers.ExternalMemberSearchRequest;
import com.synefen.api.interfaces.tenants.requests.externalMembers.UpdateExternalMemberRequest;
import com.synefen.api.interfaces.tenants.requests.externalMembers.UpdateExternalMemberStatusRequest;
import com.synefen.api.interfaces.tenants.responses.ExternalMemberJoinRecordResponse;
import com.synefen.api.interfaces.tenants.responses.ExternalMemberSearchResponse;

import java.util.Collection;

public interface ExternalMemberRpcProvider {

    void create(CreateExternalMemberRequest request);

    void update(UpdateExternalMemberRequest request);

    void delete(DeleteExternalMemberRequest request);

    /**
     * Status changes have their own request type, separate from update, so a full update and a
     * status change are distinct calls.
     */
    void updateStatus(UpdateExternalMemberStatusRequest request);

    Collection<ExternalMemberSearchResponse> search(ExternalMemberSearchRequest request);

    Collection<ExternalMemberJoinRecordResponse> getMyJoinRecords(ExternalMemberJoinRecordSearchRequest request);

}
