/*
 * Builds a display record of a request to join an organisation, turning typed inputs into strings
 * through the create factory. Lombok @Data supplies the no-argument constructor and setters that
 * create uses, and the Swagger annotations describe each field for API docs.
 */
package com.synefen.api.interfaces.tenants.responses;

import cn.hutool.core.date.DateUtil;

import com.synefen.Infrastructures.enums.ApprovedStatus;
import com.synefen.api.interfaces.ResponseAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@ApiModel(value = "人员加入团队记录")
@Data
public class ExternalMemberJoinRecordResponse extends ResponseAbstract {
    @ApiModelProperty(value = "团队成员Id")
    private String id;
    /**
     * 申请加入的团队id
     */
    @ApiModelProperty(value = "团队成员Id")
    private String orgId;

    /**
     * 组织名称
     */
    @ApiModelProperty(value = "团队成员Id")
    private String orgName;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private String approvedStatus;

    /**
     * 审核意见
     */
    @ApiModelProperty(value = "审核备注")
    private String approvedNote;
    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private String approvedTime;
    /**
     * 请求时间
     */
    @ApiModelProperty(value = "发起时间")
    private String createdTime;

    public static ExternalMemberJoinRecordResponse create(String id,
                                                          String orgId,
                                                          String orgName,
                                                          ApprovedStatus approvedStatus,
                                                          String approvedNote,
                                                          Date approvedTime,
                                                          Date createdTime) {
        // The no-argument constructor used here is the implicit default one, since the class
        // declares no constructor.
        ExternalMemberJoinRecordResponse data = new ExternalMemberJoinRecordResponse();
        data.setId(id);
        data.setOrgId(orgId);
        data.setOrgName(orgName);
        // The status is stored as its getTypeName text, and approvedStatus is dereferenced without
        // a check, so passing null throws a NullPointerException.
        data.setApprovedStatus(approvedStatus.getTypeName());
        data.setApprovedNote(approvedNote);
        // An approvedTime of null skips formatting and leaves the approvedTime field null, which
        // covers requests that have not been reviewed yet.
        if (approvedTime != null) {
            data.setApprovedTime(DateUtil.format(approvedTime, "yyyy-MM-dd HH:mm:ss"));
        }
        // createdTime has no null guard, unlike approvedTime. The pattern uses 24-hour HH, so a
        // time of 2:05:09 in the afternoon is written as 14:05:09.
        data.setCreatedTime(DateUtil.format(createdTime, "yyyy-MM-dd HH:mm:ss"));
        return data;
    }
}
