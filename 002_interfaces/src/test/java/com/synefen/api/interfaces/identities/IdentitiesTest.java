/*
 * Checks two identity types. The sign-in response turns a password-update state into a numeric
 * code and a prompt text. The third-party call request accepts its sign only when the sign is the
 * MD5 of its fields joined with the current date, and the md5 helper builds the expected sign in
 * that same field order.
 */
package com.synefen.api.interfaces.identities;

import com.synefen.api.interfaces.enums.UpdatePasswordType;
import com.synefen.api.interfaces.identities.requests.XlcpCallRequest;
import com.synefen.api.interfaces.identities.responses.SignInResponse;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IdentitiesTest {

    @Test
    void signInPromptsByPasswordState() {
        // Each state maps to a code and a prompt: NO_UPDATE gives 1 with the simple-password
        // prompt, EXCEED_TIME gives 2 with the 90-day prompt, and NO_TIPS gives 0 with an empty
        // message.
        SignInResponse simple = SignInResponse.create("t", "张三", "id", UpdatePasswordType.NO_UPDATE);
        assertEquals(1, simple.getUpdatePasswordType());
        assertEquals("系统检测到您的初始密码过于简单，为确保安全，请前往修改登录密码。", simple.getUpdatePasswordMsg());

        SignInResponse expired = SignInResponse.create("t", "张三", "id", UpdatePasswordType.EXCEED_TIME);
        assertEquals(2, expired.getUpdatePasswordType());
        assertEquals("您的密码已使用了90天，为确保安全，请前往修改登录密码。", expired.getUpdatePasswordMsg());

        SignInResponse fine = SignInResponse.create("t", "张三", "id", UpdatePasswordType.NO_TIPS);
        assertEquals(0, fine.getUpdatePasswordType());
        assertEquals("", fine.getUpdatePasswordMsg());

        // A null state gives a null code but still an empty message rather than null, and the
        // token is kept unchanged.
        SignInResponse none = SignInResponse.create("t", "张三", "id", null);
        assertNull(none.getUpdatePasswordType());
        assertEquals("", none.getUpdatePasswordMsg());
        assertEquals("t", none.getToken());
    }

    /**
     * BigInteger(1, digest) reads the bytes as a non-negative number, and %032x pads the result to
     * 32 lowercase hex digits, so a digest that starts with zero bytes keeps its full width.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    void xlcpCallIsAuthorisedByTodaysSignature() throws Exception {
        XlcpCallRequest request = new XlcpCallRequest();
        request.setProject_name("测评");
        request.setCompany_id("c1");
        request.setEmp_id("e1");
        request.setRandom_key("r1");
        // The concatenation order is project name, company id, today's ISO date, employee id, then
        // random key; any other order gives a different hash and fails isAuth.
        request.setSign(md5("测评" + "c1" + LocalDate.now() + "e1" + "r1"));
        assertTrue(request.isAuth());

        // The same fields with yesterday's date hash differently and are rejected, so a sign is
        // only valid on the day it was made.
        request.setSign(md5("测评" + "c1" + LocalDate.now().minusDays(1) + "e1" + "r1"));
        assertFalse(request.isAuth());
    }
}
