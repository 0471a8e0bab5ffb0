package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 核对人员查询条件
 * </p>
 */
@Data
@ApiModel("核对人员查询条件")
public class SalaryUserCheckPageQuery extends PageBasic {

    /**
     * 查询条件
     */
    @ApiModelProperty("员工号/姓名")
    private String queryStr;

    /**
     * 选择调薪状态（1 未调薪 2 已调薪、）
     */
    @ApiModelProperty("选择调薪状态（1 未调薪 2 已调薪、）")
    private Integer changeState;

    /**
     * 分组ID
     */
    @ApiModelProperty(name = "分组ID", required = true)
    private Long groupId;

    /**
     * 组织ID
     */
    @ApiModelProperty(name = "组织ID", required = true)
    private Long orgId;

    /**
     * 日期
     */
    @DateTimeFormat(pattern = "yyyy-MM")
    private Date createTime;

}
