/*
 * Request to add employees, by employee number, to a salary group; when Bean Validation runs, a
 * null or empty list is rejected.
 */
package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel
public class CurrentUserAddReq implements Serializable {
    /**
     * No constraint applies here, so a null group ID still passes validation.
     */
    @ApiModelProperty("薪资组ID")
    private Long groupId;
    @ApiModelProperty("要添加的工号")
    @NotEmpty
    private List<String> payEmp;
}
