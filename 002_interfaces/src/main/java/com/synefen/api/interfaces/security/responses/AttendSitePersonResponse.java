/*
 * Read-only personnel response extending ResponseAbstract; it is built from an id and a name, and
 * exposes only getters.
 */
package com.synefen.api.interfaces.security.responses;

import com.synefen.api.interfaces.ResponseAbstract;

public class AttendSitePersonResponse extends ResponseAbstract {
    /**
     * 人员ID
     */
    private String id;
    /**
     * 姓名
     */
    private String securityname;
    /**
     * 编号
     */
    private String securityid;
    /**
     * 证件类型
     */
    private String documenttype;
    /**
     * 证件ID
     */
    private String documentid;
    /**
     * 手机号码
     */
    private String phone;
    /**
     * 部门名称
     */
    private String deptname;

    /**
     * Assigns only id and securityname; no code in this class assigns the other five fields, so
     * unless something else fills them their getters return null.
     */
    public AttendSitePersonResponse(String id, String securityname) {

        this.id = id;

        this.securityname = securityname;
    }

    /**
     * Static factory that only forwards to the constructor, so it adds no checks or defaults.
     */
    public static AttendSitePersonResponse create(String id, String securityname) {

        return new AttendSitePersonResponse(id, securityname);
    }

    public String getId() {

        return id;
    }

    public String getSecurityname() {

        return securityname;
    }

    public String getSecurityid() {

        return securityid;
    }

    public String getDocumenttype() {

        return documenttype;
    }

    public String getDocumentid() {

        return documentid;
    }

    public String getPhone() {

        return phone;
    }

    public String getDeptname() {

        return deptname;
    }
}
