/*
 * Immutable sign-in result holding a token, a name, an ID number and a password-update status. The
 * constructor stores the status as the enum's ordinal, leaving null as null, and works out the
 * prompt message from it once, so callers read both through getters and nothing changes after
 * creation.
 */
package com.synefen.api.interfaces.identities.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import com.synefen.api.interfaces.enums.UpdatePasswordType;

public class SignInResponse extends ResponseAbstract {

    /**
     *   凭证
     */
    private final String token;

    private final String name;

    private final String idNum;

    /**
     * 修改密码状态
     * */
    private final Integer updatePasswordType;

    /**
     * 修改密码提示信息
     * */
    private final String updatePasswordMsg;

    protected SignInResponse(String token, String name, String idNum, UpdatePasswordType updatePasswordType) {
        this.token = token;
        this.name = name;
        this.idNum = idNum;
        // The value sent out is the ordinal, so reordering the UpdatePasswordType constants
        // changes the number clients receive.
        this.updatePasswordType = updatePasswordType == null ?
                null : updatePasswordType.ordinal();

        // NO_UPDATE and EXCEED_TIME each get a prompt to change the password, while null or any
        // other status gives an empty message rather than null.
        if (this.updatePasswordType != null && this.updatePasswordType == UpdatePasswordType.NO_UPDATE.ordinal()) {
            updatePasswordMsg = "系统检测到您的初始密码过于简单，为确保安全，请前往修改登录密码。";
        } else if (this.updatePasswordType != null && this.updatePasswordType == UpdatePasswordType.EXCEED_TIME.ordinal()) {
            updatePasswordMsg = "您的密码已使用了90天，为确保安全，请前往修改登录密码。";
        } else {
            updatePasswordMsg = "";
        }

    }

    public static SignInResponse create(String token, String name, String idNum, UpdatePasswordType updatePasswordType){
        return new SignInResponse(token, name, idNum, updatePasswordType);
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getIdNum() {
        return idNum;
    }

    public Integer getUpdatePasswordType() {
        return updatePasswordType;
    }

    public String getUpdatePasswordMsg() {
        return updatePasswordMsg;
    }
}
