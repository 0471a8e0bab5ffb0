/*
 * Holds what is submitted to invite a person into a department: identity and contact details,
 * occupation, credential data, ID-card and live-capture photo strings, optional validity dates and
 * address, and operator information. When the object is validated, Bean Validation rejects blank
 * required strings and null required objects, each with its own message. Position, both validity
 * dates, address and operator have no constraint and may be absent. Lombok generates accessors,
 * and its equals and hashCode leave out RequestAbstract's fields.
 */
package com.synefen.api.interfaces.tenants.requests.employees;

import com.synefen.Infrastructures.entities.OperatorValueType;
import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.Infrastructures.models.CredentialModel;
import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

import javax.persistence.Embedded;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * The type Invited to join request.
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class InvitedToJoinRequest extends RequestAbstract {

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    @NotBlank(message = "姓名不能为空")
    private String name;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    @NotBlank(message = "联系电话不能为空")
    private String telephone;

    /**
     * 所属本部门
     */
    @ApiModelProperty("所属本部门")
    @NotBlank(message = "所属本部门不能为空")
    private String departId;

    /**
     * 职业类型
     */
    @ApiModelProperty("职业类型")
    @NotNull(message = "职业类型不能为空")
    private OccupationType occupationType;

    /**
     * 岗位
     */
    @ApiModelProperty("岗位")
    private String position;

    /**
     * 证件信息
     */
    @ApiModelProperty("证件信息")
    @NotNull(message = "证件信息不能为空")
    private CredentialModel credential;


    /*------------------------证件照片--------------------*/
    /**
     * 身份证人像面
     */
    @ApiModelProperty("身份证人像面")
    @NotBlank(message = "身份证人像面不能为空")
    private String frontPhoto;

    /**
     * 身份证国徽面
     */
    @ApiModelProperty("身份证国徽面")
    @NotBlank(message = "身份证国徽面不能为空")
    private String reversePhoto;

    /**
     * 身份证人头像
     */
    @ApiModelProperty("身份证人头像")
    @NotBlank(message = "身份证人头像不能为空")
    private String headPhoto;

    /**
     * 有效期从
     */
    @ApiModelProperty("有效期从")
    private Date validDateFrom;

    /**
     * 有效期到
     */
    @ApiModelProperty("有效期到")
    private Date validDateTo;

    /**
     * 地址
     */
    @ApiModelProperty("地址")
    private String address;

    /**
     * 活体采集照片
     */
    @ApiModelProperty("活体采集照片")
    @NotBlank(message = "活体采集照片不能为空")
    private String certificateImage;

    @Embedded
    private OperatorValueType operator;


}
