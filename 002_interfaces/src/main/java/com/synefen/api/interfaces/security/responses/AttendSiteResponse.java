/*
 * Immutable attend-site response holding an id and a name, both final and fixed at construction.
 */
package com.synefen.api.interfaces.security.responses;

import com.synefen.api.interfaces.ResponseAbstract;

public class AttendSiteResponse extends ResponseAbstract {
    //  区域ID
    private final String id;
    //  区域名称
    private final String attendSiteName;

    public AttendSiteResponse(String id, String attendSiteName) {
        this.id = id;
        this.attendSiteName = attendSiteName;
    }

    /**
     * Static factory equal to calling the constructor; it does no validation, so null arguments
     * are stored as given.
     */
    public static AttendSiteResponse create(
            String id, String attendSiteName) {
        return new AttendSiteResponse(id, attendSiteName);
    }

    public String getId() {
        return id;
    }

    public String getAttendSiteName() {
        return attendSiteName;
    }
}
