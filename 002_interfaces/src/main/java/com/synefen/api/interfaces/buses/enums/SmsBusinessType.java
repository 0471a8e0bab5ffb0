/*
 * Enumerates SMS business purposes, with one constant for inviting attendance at a site.
 */
package com.synefen.api.interfaces.buses.enums;

public enum SmsBusinessType {
    InviteAttendSite;
}
