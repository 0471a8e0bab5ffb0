/*
 * Carries the data of a department invitation out to callers: ids and names of the department and
 * its organization, the occupation type, an end time, an area code and the creating operator.
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString.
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
public class InviteDepartResponse implements Serializable {
    /**
     * ID
     */
    private String id;

    private String departId;

    private String departName;

    private String organizationId;

    private String organizationName;

    /**
     * {@link  com.synefen.Infrastructures.enums.OccupationType}
     */
    @Enumerated(EnumType.ORDINAL)
    private OccupationType  occupationType;

    /**
     * 结束时间
     */
    private Timestamp endTime;

    /**
     * 所属区域
     */
    private String areaCode;

    @Embedded
    private OperatorValueType creator;
}
