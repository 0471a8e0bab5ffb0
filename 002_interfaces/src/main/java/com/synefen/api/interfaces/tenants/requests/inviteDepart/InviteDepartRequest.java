package com.synefen.api.interfaces.tenants.requests.inviteDepart;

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
 * 邀请部门加入请求
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class InviteDepartRequest extends RequestAbstract {

    /**
     * 部门id
     */
    @NotEmpty
    private String departId;

    /**
     * 签订人员类型
     */
    @NotNull
    private OccupationType occupationType;
    /**
     * 合同终止时间
     */
    @NotNull
    private Timestamp endTime;
}
