/*
 * Declares the remote contract for tenant user operations: profile, organization and team lookups,
 * and updates to basic data, photos, credentials, location and device. It also covers real-name
 * and background-check status, appeals, platform-side resets and extension data. Most mutating
 * methods take the target user's id as a separate first argument next to a request object, while
 * the three platform methods and the batch real-name update carry everything in their request.
 * Reads return single responses, collections, lists, or a Pageable for the tenant-scoped
 * credential query. The names update and getCredentials are overloaded, and each call is matched
 * to one version by its argument types.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.Pageable;
import com.synefen.Infrastructures.enums.PersonResourceType;
import com.synefen.api.interfaces.identities.requests.GetCredentialRequest;
import com.synefen.api.interfaces.tenants.criterias.TenantUserRegionCriteria;
import com.synefen.api.interfaces.tenants.requests.TocWechatCgiConfirmCheckStatusRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.CreateAuthAppealRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.GetAuthAppealsRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.PlatformResetAuthenticateStatusRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.PlatformResetPasswordRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.PlatformUpdateUserBasicRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.QueryCredentialRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.SyncTenantUserLocationRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.SyncWechatLabelRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.TenantUserExtensionListRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateBasicTenantUserRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateCredentialImageRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateCredentialRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateNickHeadPhotoRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateTenantPhotoRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateTenantUserRealNameRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.UpdateTenantUserRequest;
import com.synefen.api.interfaces.tenants.responses.CredentialResponse;
import com.synefen.api.interfaces.tenants.responses.CurrentCredentialResponse;
import com.synefen.api.interfaces.tenants.responses.MyOrganizationProfileGetResponse;
import com.synefen.api.interfaces.tenants.responses.MyTeamGetResponse;
import com.synefen.api.interfaces.tenants.responses.QualificationCredentialResponse;
import com.synefen.api.interfaces.tenants.responses.TocWechatCgiConfirmCheckStatusResponse;
import com.synefen.api.interfaces.tenants.responses.UserAppealsResponse;
import com.synefen.api.interfaces.tenants.responses.UserCredentialResponse;
import com.synefen.api.interfaces.tenants.responses.UserDetailGetResponse;
import com.synefen.api.interfaces.tenants.responses.UserOrganBasicGetResponse;
import com.synefen.api.interfaces.tenants.responses.UserProfileGetResponse;
import com.synefen.api.interfaces.tenants.responses.UserRegionGetResponse;
import com.synefen.api.interfaces.tenants.responses.XlcpReportResponse;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The explicit value userRpcProvider is the name this component is known by when it is looked up
 * by name.
 */
@Component("userRpcProvider")
public interface UserRpcProvider {
    /**
     * Looks the profile up by tenantId alone, with no separate user id.
     */
    UserProfileGetResponse get(String tenantId);

    /**
     * 功能描述：获取我的组织信息
     *
     * @param organId id
     * @return Collection<MyOrganizationProfileGetResponse> 组织信息
     */
    Collection<MyOrganizationProfileGetResponse> getById(String organId);

    Collection<MyTeamGetResponse> getMyTeamsByUserId(String organId);

    /**
     * Needs a PersonResourceType source in addition to both ids, and returns one object rather
     * than a collection.
     */
    UserOrganBasicGetResponse getByIdAndOrganId(String userId, String organId, PersonResourceType source);

    /**
     * Overloaded with the location-sync update below, and the static type of the second argument
     * decides which one a call reaches.
     */
    void update(String userId, UpdateTenantUserRequest updateTenantUserRequest);

    void update(String id, SyncTenantUserLocationRequest request);

    /**
     * Changes only the device id, which is passed as a plain string rather than wrapped in a
     * request object.
     */
    void updateDeviceId(String id, String deviceId);

    void updateBasic(String userId, UpdateBasicTenantUserRequest updateBasicTenantUserRequest);

    /**
     * Shares UpdateCredentialRequest with updateCredentialByBkt, so callers choose between the two
     * by method name, not by argument type.
     */
    void updateCredential(String userId, UpdateCredentialRequest updateCredentialRequest);

    /**
     * Takes an UpdateCredentialImageRequest instead of the UpdateCredentialRequest used by
     * updateCredential.
     */
    void changeCredential(String id, UpdateCredentialImageRequest request);

    void updatePhoto(String userId, UpdateTenantPhotoRequest updateTenantPhotoRequest);

    void updateNickHeadPhoto(String userId, UpdateNickHeadPhotoRequest updateNickHeadPhotoRequest);

    void syncWechatLabel(String userId, SyncWechatLabelRequest request);

    UserDetailGetResponse getDetail(String userId);

    /**
     * Takes only the id, so nothing about the new authentication attempt is supplied by the
     * caller.
     */
    void reRealNameAuthenticate(String id);

    /**
     * The message is a plain string with no type or template argument.
     */
    void notifyMessage(String userId, String message);

    /**
     * This is the paged overload, scoped by both an id and a tenantId. The other getCredentials
     * takes only a QueryCredentialRequest and returns a plain list.
     */
    Pageable<CredentialResponse> getCredentials(String id, String tenantId, GetCredentialRequest getCredentialRequest);

    /**
     * 功能描述：获取xlcp登录信息
     *
     * @param tenantId 租户id
     * @param userId   用户id
     * @return List<XlcpReportResponse> XlcpReportResponse
     */
    List<XlcpReportResponse> xlcps(String tenantId, String userId);

    /**
     * 功能描述：判断是否有更新xlcp权限
     *
     * @param tenantId 租户id
     * @param userId   用户id
     * @param xlcpId   xlcp id
     */
    boolean xlcpValidOrNot(String tenantId, String userId, String xlcpId);

    List<CurrentCredentialResponse> getCredentials(QueryCredentialRequest queryCredentialRequest);

    /**
     * Uses the same QueryCredentialRequest as the list form of getCredentials but returns
     * qualification credentials.
     */
    List<QualificationCredentialResponse> getQualificationCredentials(QueryCredentialRequest queryCredentialRequest);

    String getCidByPhone(String phone);

    // 根据区域条件查询用户信息集合
    List<UserRegionGetResponse> getUsersByRegion(TenantUserRegionCriteria request);

    /**
     * Takes a list so that several real-name updates travel in one call.
     */
    void updateUserRealName(List<UpdateTenantUserRealNameRequest> requests);

    /**
     * credentialType is a boxed Integer, so a caller can pass null as well as a number.
     */
    UserCredentialResponse getUserCredential(String sessionKey, Integer credentialType, String userId);

    /**
     * The appeal is created for the tenantUserId given separately from the request body.
     */
    void createAuthAppeal(String tenantUserId, CreateAuthAppealRequest request);

    /**
     * Appeals are selected by a request object rather than by a user id, and all matches come back
     * together as one collection.
     */
    Collection<UserAppealsResponse> getUserAppeals(GetAuthAppealsRequest request);

    /**
     * Uses the same request type as updateCredential, so a call reaches this method only when it
     * is invoked by this name.
     */
    void updateCredentialByBkt(String userId, UpdateCredentialRequest request);

    /**
     * 获取背景调查认证状态
     *
     * @param userId userId
     * @return 是否认证成功
     */
    boolean getCheckStatusByBkt(String userId);

    /**
     * 平台修改用户基础信息接口
     *
     * @param request 用户信息
     */
    void updateUserBasicByPlatform(PlatformUpdateUserBasicRequest request);

    /**
     * 平台重置认证状态接口
     *
     * @param request 重置认证状态请求
     */
    void resetAuthenticateStatusByPlatform(PlatformResetAuthenticateStatusRequest request);

    /**
     * 平台重置密码接口
     *
     * @param request 重置密码请求
     */
    void resetPasswordByPlatform(PlatformResetPasswordRequest request);

    /**
     * 针对面向C端的CGI确认用户背景调查结果
     *
     * @param request request
     * @return response
     */
    TocWechatCgiConfirmCheckStatusResponse confirmCheckStatusForToc(TocWechatCgiConfirmCheckStatusRequest request);

    // 修改租户用户扩展信息
    void saveTenantUserExtension(String tenantUserId, TenantUserExtensionListRequest requests);
}
