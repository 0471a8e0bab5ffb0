/*
 * Holds one salary group row returned by a paged query: its members, month, pay cycle, pay
 * schedule and rule, state flags and timestamps. It is a Serializable object whose accessors
 * Lombok generates. Several fields carry javax.persistence column names matching the table column
 * each comes from.
 */
package com.synefen.api.interfaces.salary.res;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;

import lombok.Data;

@Data
public class GroupPageQueryRes implements Serializable {

    /**
     * 工资组id
     */
    private Long id;

    /**
     * 工资组名称
     */
    private String groupName;

    /**
     * 工资组人员名字
     */
    private String payEmp;

    /**
     * 工资组人员工号
     */
    private String payEmpNo;

    /**
     * 工资组人员个数
     */
    private int payEmpSize;

    /**
     * 月份
     */
    private String month;

    /**
     * 备注说明
     */
    private String remark;

    /**
     * 算薪标识
     */
    private int computeState;

    /**
     * 锁薪标识
     */
    private Integer lockState;

    /**
     * 工资组排除人员
     */
    @Column(name = "exclude_emp")
    private String excludeEmp;


    /**
     * 计薪周期From
     */
    @Column(name = "cycle_from")
    private String cycleFrom;

    /**
     * 计薪周期To
     */
    @Column(name = "cycle_to")
    private String cycleTo;

    /**
     * 发薪月份
     */
    @Column(name = "pay_moth")
    private Integer payMoth;

    /**
     * 发薪日
     */
    @Column(name = "pay_day")
    private Integer payDay;

    /**
     * 发薪时间
     */
    @Column(name = "payroll_hour")
    private Integer payrollHour;

    /**
     * 发放形式
     */
    @Column(name = "pay_way")
    private String payWay;

    /**
     * 发薪规则设置
     */
    @Column(name = "pay_rule")
    private String payRule;

    /**
     * 工资组状态
     */
    @Column(name = "state")
    private int state;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "update_time")
    private Date updateTime;
    /**
     * 最后锁薪时间
     */
    private Date lockTime;
}
