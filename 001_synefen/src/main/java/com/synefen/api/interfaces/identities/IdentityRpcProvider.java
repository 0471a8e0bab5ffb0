/*
 * Declares the identity operations the API layer calls: password and WeChat sign-in, sign-up,
 * password change and reset, basic profile change, and WeChat binding. Both sign-in paths return
 * the same SignInResponse, so callers handle either login the same way. Implementations are not
 * declared here; the interface only fixes the parameter and return types for each call.
 */
package com.synefen.api.interfaces.identities;

import com.synefen.api.interfaces.identities.requests.BindWechatRequest;
import com.synefen.api.interfaces.identities.requests.ChangeBasicIdentityRequest;
import com.synefen.api.interfaces.identities.requests.ChangePasswordRequest;
import com.synefen.api.interfaces.identities.requests.PrepareResetPasswordRequest;
import com.synefen.api.interfaces.identities.requests.ResetPasswordRequest;
import com.synefen.api.interfaces.identities.requests.SignInRequest;
import com.synefen.api.interfaces.identities.requests.SignUpRequest;
import com.synefen.api.interfaces.identities.requests.WeChatSignInRequest;
import com.synefen.api.interfaces.identities.responses.PrepareResetPasswordResponse;
import com.synefen.api.interfaces.identities.responses.SignInResponse;

import org.springframework.stereotype.Component;

@Component
public interface IdentityRpcProvider {
    SignInResponse signIn(SignInRequest request);

    void signUp(SignUpRequest request);

    String getByName();

    void changePassword(ChangePasswordRequest request);

    SignInResponse signIn(WeChatSignInRequest request);

    void change(ChangeBasicIdentityRequest request);

    void bindWechat(BindWechatRequest request);

    void unbindWechat(String description);

    PrepareResetPasswordResponse prepareResetPassword(PrepareResetPasswordRequest request);

    void restPassword(ResetPasswordRequest request);
}
