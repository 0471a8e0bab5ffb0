/*
 * Declares a single registration operation that accepts a user registration request and returns no
 * result to the caller.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.identities.requests.UserRegisterRequest;

import org.springframework.stereotype.Component;

@Component
public interface RegisterRpcProvider {
    /**
     * 功能描述：统一认证页面注册
     *
     * @param request req
     */
    void saveLoginUser(UserRegisterRequest request);
}
