/*
 * Carries filters for a paged archive change query, with paging inherited from PageBasic, and
 * From/To date pairs bounding the valid and create time ranges.
 */
package com.synefen.api.interfaces.salary.req;

import lombok.Data;

import java.util.Date;

/**
 * 档案调整分页查询 请求
 *
 */
@Data
public class ArchiveChangePageQueryReq extends PageBasic {
    /**
     * 姓名、工号 查询字符串
     */
    private String queryStr;
    private Integer type;
    private String dept;
    private String post;
    private String employState;
    private String employType;
    private Date validTimeFrom;
    private Date validTimeTo;
    private Date createTimeFrom;
    private Date createTimeTo;
    private Integer validState;
}
