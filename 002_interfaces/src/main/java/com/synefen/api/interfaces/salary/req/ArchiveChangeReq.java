/*
 * Extends ArchiveFixedReq with a valid time, a remark and percentage ratios kept as strings for an
 * archive change.
 */
package com.synefen.api.interfaces.salary.req;

import lombok.Data;

import java.util.Date;

/**
 * 员工档案修改请求
 *
 */
@Data
public class ArchiveChangeReq extends ArchiveFixedReq {

    private Date validTime;

    private String remark;


    /**
     * 基本比例
     * %
     */
    private String basicRatio;
    /**
     * 总比例
     * %
     */
    private String totalRatio;
}
