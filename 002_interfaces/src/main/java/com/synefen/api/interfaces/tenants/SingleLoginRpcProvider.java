package com.synefen.api.interfaces.tenants;

import com.synefen.api.interfaces.identities.requests.XlcpLoginRequest;
import com.synefen.api.interfaces.tenants.responses.LoginUserResponse;

import java.io.UnsupportedEncodingException;

import org.springframework.stereotype.Component;

/**
 * checkAuth and saveLoginUser declare a bare Exception, so callers cannot tell kinds of failure
 * apart by type.
 */
@Component
public interface SingleLoginRpcProvider {
    /**
     * 功能描述：单点登录权限认证
     *
     * @throws Exception
     */
    void checkAuth() throws Exception;

    /**
     * 功能描述：将单点登录用户信息保存到本地
     *
     * @param userId 单点登录用户ID
     * @throws Exception
     */
    void saveLoginUser(String userId) throws Exception;

    String encryptByAES(String data);

    /**
     * 功能描述：统一认证页面：个人登陆
     *
     * @param code code
     */
    String saveLoginUserForNaturalPerson(String code);

    /**
     * This overloads the one-argument form, and the two differ only by argument count. Supplying a
     * single String selects the other method.
     */
    String saveLoginUserForNaturalPerson(String name, String idNum, String code);

    /**
     * 功能描述：统一认证页面：法人登陆
     *
     * @param name       姓名
     * @param creditCode 统一信用代码
     * @param code       登陆后返回的code
     */
    String saveLoginUserForLegalPerson(String name, String creditCode, String code);

    /**
     * UnsupportedEncodingException is a checked exception, so every caller must catch or declare
     * it.
     */
    String getRedirectUrlForNaturalPerson() throws UnsupportedEncodingException;

    /**
     * 功能描述：根据身份证号码查登陆信息
     *
     * @param idNum 身份证号码
     */
    LoginUserResponse findByIdNum(String idNum);

    /**
     * 功能描述：根据用户名称查询用户是否存在
     *
     * @param userName userName
     * @return boolean
     */
    boolean isUserByUserName(String userName);

    /**
     * 根据员工id查询到xlcp信息
     *
     * @param employeeId 员工id
     * @param userType   用户类型
     * @return xlcpLoginRequest
     * @throws Exception 异常
     */
    XlcpLoginRequest getByEmployeeId(String employeeId, String userType) throws Exception;
}
