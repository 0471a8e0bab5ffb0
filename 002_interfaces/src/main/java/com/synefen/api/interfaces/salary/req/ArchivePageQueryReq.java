/*
 * Holds filters and its own paging values for an employee archive page query; @Data generates all
 * accessors except employeeNos, whose hand-written ones it skips.
 */
package com.synefen.api.interfaces.salary.req;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 员工档案分页查询请求
 *
 */
@Data
public class ArchivePageQueryReq implements Serializable {
    private String name;
    private String employeeNo;
    private String changeState;
    private String dept;
    private String post;
    private String employState;
    private String employType;
    private Date startTime;
    private Date endTime;
    private Date formalStartTime;
    private Date formalEndTime;
    private Date leaveTimeFrom;
    private Date leaveTimeTo;
    private Integer type;
    private Date validTimeFrom;
    private Date validTimeTo;
    private Date createTimeFrom;
    private Date createTimeTo;

    /**
     * Primitive ints, so paging values a caller never sets are 0.
     */
    private int pageIndex;
    private int pageSize;

    public List<String> getEmployeeNos() {
        return employeeNos;
    }

    public void setEmployeeNos(List<String> employeeNos) {
        this.employeeNos = employeeNos;
    }

    /**
     * Starts empty, so the getter returns non-null unless null is set; the setter keeps the
     * caller's list.
     */
    List<String> employeeNos = new ArrayList<>();

}
