/*
 * Pins the Chinese display labels of several enums and the ordinal of CredentialType.Passport,
 * which must stay 4; reordering or inserting constants would break it.
 */
package com.synefen.Infrastructures.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TypeNameTest {

    @Test
    void typeNamesAreTheChineseLabelsAndOrdinalsStay() {
        assertEquals("普通", OccupationType.Normal.getTypeName());
        assertEquals("保安", OccupationType.SecurityGuard.getTypeName());
        assertEquals("护照", CredentialType.Passport.getTypeName());
        assertEquals(4, CredentialType.Passport.ordinal());
        assertEquals("审核通过", ApprovedStatus.Passed.getTypeName());
        assertEquals("邀请部门", InvitedType.Department.getTypeName());
        assertEquals("待处理", InvitedStatus.Pending.getTypeName());
    }
}
