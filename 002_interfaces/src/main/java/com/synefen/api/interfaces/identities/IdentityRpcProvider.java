package com.synefen.api.interfaces.identities;

import com.synefen.api.interfaces.identities.requests.BindWechatRequest;
import com.synefen.api.interfaces.identities.requests.ChangeBasicIdentityRequest;
import com.synefen.api.interfaces.identities.requests.ChangePasswordRequest;
import com.synefen.api.interfaces.identities.requests.ChangeUserNameRequest;
import com.synefen.api.interfaces.identities.requests.PrepareResetPasswordRequest;
import com.synefen.api.interfaces.identities.requests.ResetPasswordRequest;
import com.synefen.api.interfaces.identities.requests.SignInRequest;
import com.synefen.api.interfaces.identities.requests.SignUpRequest;
import com.synefen.api.interfaces.identities.requests.SmsRequest;
import com.synefen.api.interfaces.identities.requests.SsoLoginRequest;
import com.synefen.api.interfaces.identities.requests.ThirdPartyCommonTokenRequest;
import com.synefen.api.interfaces.identities.requests.ToCWechatCgiBinSignInRequest;
import com.synefen.api.interfaces.identities.requests.TocUserAssignIdentityRequest;
import com.synefen.api.interfaces.identities.requests.UnlockRequest;
import com.synefen.api.interfaces.identities.requests.WeChatMiniSignInRequest;
import com.synefen.api.interfaces.identities.requests.WeChatSignInRequest;
import com.synefen.api.interfaces.identities.responses.PrepareResetPasswordResponse;
import com.synefen.api.interfaces.identities.responses.SignInResponse;
import com.synefen.api.interfaces.identities.responses.ThirdPartyCommonTokenResponse;
import com.synefen.api.interfaces.identities.responses.ToCWechatCgiBinSignInResponse;
import com.synefen.api.interfaces.tenants.requests.employees.ResetPassWordRequest;

import org.springframework.stereotype.Component;

/**
 * @Description 注册与登录rpc服务
 */
@Component
public interface IdentityRpcProvider {

    /**
     * 登录
     *
     * @param loginRequest 登录请求参数
     * @return 返回用户信息
     */
    SignInResponse signIn(SignInRequest loginRequest);


    /**
     * 注册信息
     *
     * @param request 请求信息
     */
    void signUp(SignUpRequest request);

    /**
     * 获取key
     */
    String getByName();

    /**
     * 修改密码
     *
     * @param changePasswordRequest 请求参数
     */
    void changePassword(ChangePasswordRequest changePasswordRequest);

    /**
     * 重置密码
     *
     * @param passWordRequest 请求参数
     */
    void resetPassword(ResetPassWordRequest passWordRequest);

    /**
     * 员工登录
     *
     * @param wechatSignIn 微信请求参数
     * @return 返回登录信息
     */
    SignInResponse signIn(WeChatSignInRequest wechatSignIn);

    /**
     * 微信小程序登录
     *
     * @param wechatSignIn 微信请求参数
     * @return 返回登录信息
     */
    SignInResponse signIn(WeChatMiniSignInRequest wechatSignIn);

    /**
     * 更改用户的信息
     *
     * @param changeBasicIdentityRequest 请求参数
     */
    void change(ChangeBasicIdentityRequest changeBasicIdentityRequest);

    /**
     * 绑定微信
     *
     * @param bindWechatRequest 绑定微信请求参数
     */
    void bindWechat(BindWechatRequest bindWechatRequest);

    /***
     * 解绑微信
     * @param wechatId 微信id
     */
    void unbindWechat(String wechatId);

    /**
     * 判断微信UnionId是否已经绑定过身份数据
     *
     * @param wechatId 微信id
     * @return 返回判读的结果
     */
    boolean isBindUnionId(String wechatId);


    /**
     * 准备重置密码
     * @param prepareResetPasswordRequest 重置的请求信息
     * @return 准备重置的回参数
     */
    PrepareResetPasswordResponse prepareResetPassword(PrepareResetPasswordRequest prepareResetPasswordRequest);

    /**
     * 重置密码
     * @param request 请求参数
     */
    void restPassword(ResetPasswordRequest request);

    /**
     * 发送验证码
     * @param request 请求
     */
    void sendCode(SmsRequest request);

    /**
     * 校验验证码
     * @param request 请求
     * @return 返回校验的结果
     */
    boolean checkCode(SmsRequest request);

    /**
     * sso登陆
     * @param request 请求
     * @return 返回登录回参数
     */
    SignInResponse ssoLogin(SsoLoginRequest request)throws Exception;

    /**
     *  通过身份证号进行sso登录
     * @param tenant 租户
     * @param idNumber 身份证
     * @return 返回登录回参数
     * @throws Exception 异常
     */
    SignInResponse ssoLoginByIdNum(String tenant,String idNumber) throws Exception ;

    /**
     * 检查重置密码的验证码
     * @param request 请求参数
     */
    void prepareResetPasswordCheckCode(ResetPasswordRequest request);

    /**
     * 准备重置密码,检测手机号是否存在返回secret
     * @param prepareResetPasswordRequest 请求参数
     * @return 返回数据
     */
    PrepareResetPasswordResponse prepareResetPasswordExist(PrepareResetPasswordRequest prepareResetPasswordRequest);

    /**
     * 验证手势密码
     * @param request 请求参数
     * @return 返回验证的结果
     */
    String unlock(UnlockRequest request);

    /**
     * 微信公众号登录
     * @param toCWechatCgiBinSignInRequest 请求参数
     *  @return 返回数据
     */
    ToCWechatCgiBinSignInResponse wechatCgiBinSignIn(ToCWechatCgiBinSignInRequest toCWechatCgiBinSignInRequest);

    /**
     * 分配ToC用户的身份
     *
     * @param request 请求参数
     */
    void doAssignTocUser(TocUserAssignIdentityRequest request);

    /**
     * 获取第三方应用的AccessToken
     *
     * @param thirdPartyAppSimpleRequest 请求参数
     * @return 返回数据
     */
    ThirdPartyCommonTokenResponse getAccessToken(ThirdPartyCommonTokenRequest thirdPartyAppSimpleRequest);


    /**
     * 修改用户名
     *
     * @param changeBasicIdentityRequest 请求参数
     */
    void changedUserName(ChangeUserNameRequest changeBasicIdentityRequest);
}
