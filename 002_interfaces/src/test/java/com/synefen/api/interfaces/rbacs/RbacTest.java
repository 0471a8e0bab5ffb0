/*
 * Checks RBAC response types that derive values. The user response turns an integer occupation
 * code into a label and formats the role-add time. The app-role-permission response renders apps
 * and their roles as one string. The permit-option response is round-tripped through the default
 * JSON provider to show that long ids are written as strings.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.Infrastructures.components.JsonProvider;
import com.synefen.api.interfaces.rbacs.custom.response.RbacPermitOptionAuthResponse;
import com.synefen.api.interfaces.rbacs.custom.response.RbacUserResponse;
import com.synefen.api.interfaces.tenants.responses.AppRolePermissionResponse;
import com.synefen.api.interfaces.tenants.responses.AppRolePermissionResponse.AppResponse;
import com.synefen.api.interfaces.tenants.responses.AppRolePermissionResponse.RoleResponse;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RbacTest {

    @Test
    void rbacUserNamesOccupationAndFormatsRoleTime() {
        // Code 1 gives the guard label, and the role time is formatted as year-month-day
        // hours:minutes:seconds; the Calendar month constant avoids the zero-based month index.
        RbacUserResponse guard = new RbacUserResponse("e1", "张三", "13800138000", "d1", "保安部", 1,
                new GregorianCalendar(2022, Calendar.MARCH, 5, 8, 0, 0).getTime());
        assertEquals("保安", guard.getOccupationType());
        assertEquals("2022-03-05 08:00:00", guard.getAddRoleTime());

        // Code 0 gives the ordinary label, but code 2 has no label and yields null, and a null
        // time gives a null string rather than an empty one.
        assertEquals("普通", new RbacUserResponse("e1", null, null, null, null, 0, null).getOccupationType());
        RbacUserResponse other = new RbacUserResponse("e1", null, null, null, null, 2, null);
        assertNull(other.getOccupationType());
        assertNull(other.getAddRoleTime());
    }

    @Test
    void appRolePermissionJoinsAppsAndRoles() {
        AppRolePermissionResponse response = AppRolePermissionResponse.create("e1", Arrays.asList(
                AppResponse.create("a1", "考勤", Arrays.asList(RoleResponse.create("r1", "管理员"), RoleResponse.create("r2", "成员"))),
                AppResponse.create("a2", "薪资", Collections.emptyList())));
        // Each app is written as its name in 【】 followed by its role names joined with commas, and
        // apps are separated by semicolons. An app with no roles is still listed with nothing
        // after its bracket, and a null app list makes toString return null.
        assertEquals("【考勤】管理员,成员;【薪资】", response.toString());
        assertNull(AppRolePermissionResponse.create("e1", null).toString());
    }

    @Test
    void longIdsTravelAsJsonStrings() {
        JsonProvider jsonProvider = new JsonProvider.DefaultJsonProvider();
        RbacPermitOptionAuthResponse option = new RbacPermitOptionAuthResponse();
        // 9007199254740993 is 2^53 + 1, which a JavaScript double cannot hold exactly, so the id
        // only survives a browser parse if it is written as a string.
        option.setOptionId(9007199254740993L);
        option.setOptionName("导出");

        String json = jsonProvider.getJson(option);
        assertTrue(json.contains("\"optionId\":\"9007199254740993\""), json);
        // Unset fields are still emitted as explicit nulls.
        assertTrue(json.contains("\"optionCode\":null"), json);
        // The round trip compares by value, so it needs the response's equals to cover every
        // field.
        assertEquals(option, jsonProvider.toObject(RbacPermitOptionAuthResponse.class, json));
    }
}
