package com.synefen.api.interfaces.tenants.requests.inviteAttendSite;

import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.api.interfaces.RequestAbstract;

import java.sql.Timestamp;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 作用:邀请考勤点的加入请求对象
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InviteAttendSiteRequest extends RequestAbstract {
    /**
     * 考勤编号id
     */
    @NotEmpty
    private String attendSiteId;

    /**
     * 考勤点名称
     */
    @NotEmpty
    private String attendSiteName;
    /**
     * 部门id
     */
    @NotEmpty
    private String departId;
    /**
     * 签订人员类型
     */
    private OccupationType occupationType
            = OccupationType.SecurityGuard;
    /**
     * 合同终止时间
     */
    @NotNull
    private Timestamp endTime;
}
