/*
 * Declares per-user operations keyed by user id. These cover reading a profile, reading details,
 * reading one user's basics within an organization, and listing that user's organization profiles.
 * The user's data, location, device id, credentials, photo and WeChat label are each updated by a
 * separate method. The last method re-runs real-name authentication.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.tenants.requests.tenantUsers.SyncTenantUserLocationRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.SyncWechatLabelRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateBasicTenantUserRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateCredentialRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateTenantPhotoRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateTenantUserRequest;
import com.synefen.api.interfaces.tenants.responses.MyOrganizationProfileGetResponse;
import com.synefen.api.interfaces.tenants.responses.UserDetailGetResponse;
import com.synefen.api.interfaces.tenants.responses.UserOrganBasicGetResponse;
import com.synefen.api.interfaces.tenants.responses.UserProfileGetResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

/**
 * The explicit bean name "userRpcProvider" is the key for any lookup by name.
 */
@Component("userRpcProvider")
public interface UserRpcProvider {
    UserProfileGetResponse get(String userId);

    Collection<MyOrganizationProfileGetResponse> getById(String userId);

    /**
     * Unlike the other methods, this takes the organization id first and the user's id second.
     */
    UserOrganBasicGetResponse getByIdAndOrganId(String organId, String id);

    void update(String userId, UpdateTenantUserRequest request);

    /**
     * This update overload is chosen at compile time when the argument is a
     * SyncTenantUserLocationRequest, while an UpdateTenantUserRequest goes to the one above.
     */
    void update(String userId, SyncTenantUserLocationRequest request);

    /**
     * Takes the device id as a bare string instead of a request object.
     */
    void updateDeviceId(String userId, String deviceId);

    void updateBasic(String userId, UpdateBasicTenantUserRequest request);

    void updateCredential(String userId, UpdateCredentialRequest request);

    void updatePhoto(String userId, UpdateTenantPhotoRequest request);

    void syncWechatLabel(String userId, SyncWechatLabelRequest request);

    UserDetailGetResponse getDetail(String userId);

    void reRealNameAuthenticate(String userId);
}
