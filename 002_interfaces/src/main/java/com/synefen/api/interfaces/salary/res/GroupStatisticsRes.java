package com.synefen.api.interfaces.salary.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 工资组概况人员统计
 */
@Data
public class GroupStatisticsRes implements Serializable {
    /**
     * 人员总数
     */
    private int personCount;
    /**
     * 新入
     */
    private int add;
    /**
     * 在职
     */
    private int inCount;
    /**
     * 正式
     */
    private int formalCount;
    /**
     * 离职
     */
    private int leaveCount;
    /**
     * 待入职的人
     */
    private int unCount;
    /**
     * 异动人数
     */
    private int changeCount;
}
