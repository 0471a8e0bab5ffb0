/*
 * Builds a read-only row for a queue of join invitations, turning each enum argument into its
 * display name so callers receive plain strings. The static create method only forwards to the
 * constructor, and Lombok generates getters but no setters, so values are fixed at construction.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.Infrastructures.entities.OperatorValueType;
import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.enums.InvitedStatus;
import com.synefen.Infrastructures.enums.InvitedType;
import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.api.interfaces.ResponseAbstract;
import lombok.Getter;

/**
 * 查询邀请加入队列的实体对象
 */
@Getter
public class InvitedToJoinQueuesGetResponse extends ResponseAbstract {

    /**
     * id
     */
    private Long id;

    /**
     * 姓名
     */
    private String name;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 证件类型
     */
    private String credentialType;

    /**
     * 证件号码
     */
    private String credentialNumber;

    /**
     * 邀请人
     */
    private OperatorValueType inviter;

    /**
     * 邀请类型
     */
    private String invitedType;

    /**
     * 部门名称
     */
    private String departmentName;

    /**
     * 部门ID
     */
    private String departmentId;

    /**
     * 职业类型
     */
    private String occupationType;

    private String attendanceSiteName;

    /**
     * 邀请状态
     */
    private String invitedStatus;

    /**
     * Takes enums for credential, invitation type, occupation and status but stores the String
     * from each one's getTypeName; a null enum leaves the matching field null instead of failing,
     * while the remaining arguments are stored as given, including the inviter object reference.
     */
    public InvitedToJoinQueuesGetResponse(Long id
            , String name , String telephone , CredentialType credentialType , String credentialNumber , OperatorValueType inviter
            , InvitedType invitedType , String departmentName , String departmentId , OccupationType occupationType , String attendanceSiteName
            , InvitedStatus invitedStatus) {
        super();
        this.id = id;
        this.name = name;
        this.telephone = telephone;
        // This null check, and the ones on the later enum fields, guard the getTypeName calls,
        // which would otherwise throw NullPointerException.
        if(credentialType != null) {
            this.credentialType = credentialType.getTypeName();
        }
        this.credentialNumber = credentialNumber;
        this.inviter = inviter;
        if(invitedType != null) this.invitedType = invitedType.getTypeName();
        this.departmentName = departmentName;
        this.departmentId = departmentId;
        if(occupationType != null) this.occupationType = occupationType.getTypeName();
        this.attendanceSiteName = attendanceSiteName;
        if(invitedStatus != null) this.invitedStatus = invitedStatus.getTypeName();
    }

    /**
     * Static factory with the same twelve parameters in the same order; departmentName and
     * departmentId are both Strings, so a swapped pair still compiles.
     */
    public static InvitedToJoinQueuesGetResponse create(Long id
            , String name , String telephone , CredentialType credentialType , String credentialNumber , OperatorValueType inviter
            , InvitedType invitedType , String departmentName , String departmentId , OccupationType occupationType , String attendanceSiteName
            , InvitedStatus invitedStatus) {
        return new InvitedToJoinQueuesGetResponse(id
                , name , telephone , credentialType , credentialNumber , inviter
                , invitedType , departmentName , departmentId , occupationType , attendanceSiteName
                , invitedStatus);
    }
}
