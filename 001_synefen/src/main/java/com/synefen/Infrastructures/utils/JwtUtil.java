/*
 * Issues signed JWTs whose subject is a resource number, and refuses to sign when no secret is
 * configured.
 */
package com.synefen.Infrastructures.utils;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;

import org.apache.commons.lang3.StringUtils;

import java.util.Date;

/**
 * JWT 工具；签名密钥取自系统属性 synefen.jwt.secret 或环境变量 SYNEFEN_JWT_SECRET
 */
public class JwtUtil {

    /**
     * 以资源编号为 subject 签发 HMAC256 签名的令牌
     */
    public static String getToken(String resourceNumber) {
        // The system property takes precedence; the environment variable is only the fallback.
        String secret = System.getProperty("synefen.jwt.secret", System.getenv("SYNEFEN_JWT_SECRET"));
        if (StringUtils.isBlank(secret)) {
            throw new IllegalStateException("JWT secret is not configured (synefen.jwt.secret / SYNEFEN_JWT_SECRET)");
        }
        // The token carries only the subject and issued-at claims.
        return JWT.create()
                .withSubject(resourceNumber)
                .withIssuedAt(new Date())
                .sign(Algorithm.HMAC256(secret));
    }
}
