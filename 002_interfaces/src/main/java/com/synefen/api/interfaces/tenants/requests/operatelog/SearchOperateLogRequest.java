/*
 * Holds filters for listing operation logs by name, account, type and a yyyy-MM-dd date range;
 * getSkip turns the inherited page index and size into a row offset.
 */
package com.synefen.api.interfaces.tenants.requests.operatelog;

import com.synefen.api.interfaces.CriteriaAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 作用:查询操作日志请求对象
 */
@ApiModel(value = "查询操作日志请求对象")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SearchOperateLogRequest extends CriteriaAbstract {

    @ApiModelProperty(hidden = true)
    private String tenantUserId;

    @ApiModelProperty(value = "姓名")
    private String realName;

    @ApiModelProperty(value = "账号")
    private String userName;

    @ApiModelProperty(value = "操作类型：1登录")
    private Integer operateType;

    @ApiModelProperty(value = "操作时间-开始，yyyy-MM-dd")
    private String operateTimeStart;

    @ApiModelProperty(value = "操作时间-结束，yyyy-MM-dd")
    private String operateTimeEnd;

    /**
     * Treats the page index as 1-based, so index 3 with size 20 gives offset 40.
     */
    public int getSkip() {
        int index = this.getPageIndex() - 1;
        // An index of 0 or below is clamped to the first page, giving offset 0.
        if (index < 0) {
            index = 0;
        }
        return this.getPageSize() * index;
    }

}
