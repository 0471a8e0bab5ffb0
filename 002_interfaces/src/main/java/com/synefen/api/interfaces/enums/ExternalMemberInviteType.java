/*
 * Each of the three constants overrides getName in its own class body to return a fixed display
 * label.
 */
package com.synefen.api.interfaces.enums;

/**
 * 外部组织成员的邀请类型，其中包括：邀请码、二维码、直接加入
 */
public enum ExternalMemberInviteType {


    InviteCode {
        @Override
        public String getName() {
            return "邀请码";
        }
    },

    QRCode {
        @Override
        public String getName() {
            return "二维码";
        }
    },

    DirectlyJoin {
        @Override
        public String getName() {
            return "直接加入";
        }
    };

    /**
     * Abstract, so every constant must supply a body; adding a constant without one fails to
     * compile.
     */
    public abstract String getName();

}
