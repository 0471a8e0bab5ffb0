/*
 * Mutable, serializable carrier describing an invitation to an attendance site, with the site,
 * department, organisation, occupation type, expiry time, area code and creator, and with Lombok
 * @Data supplying the accessors.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.Infrastructures.entities.OperatorValueType;
import com.synefen.Infrastructures.enums.OccupationType;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Embedded;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Data
public class InviteAttendSiteResponse implements Serializable {
    private String id;
    private String attendSiteId; //考勤点ID
    private String attendSiteName;  //考勤点名称
    private String departId;
    private String departName;
    private String organizationId; //组织机构Id
    private String organizationName;    //组织机构名
    /**
     * ORDINAL maps OccupationType by declaration position wherever this mapping applies, so
     * reordering that enum's constants would change what stored numbers mean.
     */
    @Enumerated(EnumType.ORDINAL)
    private OccupationType occupationType;
    private Timestamp endTime; // 邀请过期时间
    private String areaCode;//区域码
    @Embedded
    private OperatorValueType creator;
}
