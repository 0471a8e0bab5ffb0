/*
 * Tests the static utilities, some of which read settings from system properties; each test sets
 * those properties directly, and they are cleared after each test so order does not matter.
 */
package com.synefen.Infrastructures.utils;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.SignatureVerificationException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UtilsTest {

    @AfterEach
    void clearSettings() {
        // Clearing matters most for jwtRefusesWithoutSecret, which relies on the secret property
        // being absent and on SYNEFEN_JWT_SECRET not being set in the environment.
        System.clearProperty("synefen.cdn.base-url");
        System.clearProperty("synefen.jwt.secret");
    }

    @Test
    void formatsShortDate() {
        // GregorianCalendar months are zero-based, hence Calendar.JULY rather than 7; the calendar
        // and the formatter both use the default time zone, so the text is stable.
        assertEquals("2021-07-14 11:24:04", DateUtil.format2ShortDate(
                new GregorianCalendar(2021, Calendar.JULY, 14, 11, 24, 4).getTime(), "yyyy-MM-dd HH:mm:ss"));
        assertNull(DateUtil.format2ShortDate(null, "yyyy-MM-dd"));
    }

    @Test
    void cdnConvertsStoredPathsOnly() {
        System.setProperty("synefen.cdn.base-url", "https://cdn.example.test/");
        assertEquals("https://cdn.example.test/photos/a.png", CdnUtils.convert("/photos/a.png"));
        assertEquals("https://cdn.example.test/photos/a.png", CdnUtils.convert("photos/a.png"));
        // The scheme check ignores case, so an uppercase HTTP address is returned unchanged with
        // its case kept.
        assertEquals("HTTP://other.test/a.png", CdnUtils.convert("HTTP://other.test/a.png"));
        assertEquals(" ", CdnUtils.convert(" "));
        assertNull(CdnUtils.convert(null));
    }

    @Test
    void jwtCarriesResourceNumberAndVerifiesWithSecret() {
        System.setProperty("synefen.jwt.secret", "test-secret");
        String token = JwtUtil.getToken("R-100");
        assertEquals("R-100", JWT.require(Algorithm.HMAC256("test-secret")).build().verify(token).getSubject());
        // Verifying with a different secret must fail, showing the token is signed with the
        // configured secret.
        assertThrows(SignatureVerificationException.class,
                () -> JWT.require(Algorithm.HMAC256("other")).build().verify(token));
    }

    @Test
    void jwtRefusesWithoutSecret() {
        assertThrows(IllegalStateException.class, () -> JwtUtil.getToken("R-100"));
    }

    @Test
    void validLocationNeedsBothCoordinatesInRange() {
        assertTrue(GeoLocationValueType.isValidLocation(24.6, 118.0));
        assertFalse(GeoLocationValueType.isValidLocation(null, 118.0));
        assertFalse(GeoLocationValueType.isValidLocation(24.6, null));
        assertFalse(GeoLocationValueType.isValidLocation(91.0, 118.0));
        assertFalse(GeoLocationValueType.isValidLocation(24.6, 181.0));
    }
}
