/*
 * Carries one summary row per month and department: headcount, gross, net, social insurance, tax,
 * labour cost, salary group name and creation time.
 */
package com.synefen.api.interfaces.salary.res;

import java.io.Serializable;

import lombok.Data;

/**
 * Every field is a String, so unset values stay null and any number or date formatting is left to
 * whoever fills the row.
 */
@Data
public class HumanTotalCountRes  implements Serializable {

    private String month;

    private String deptShow;

    private String dept;

    /**
     * 人力总数
     */
    private String humanTotal;
    /**
     * 应发合计
     */
    private String shouldSalary;
    /**
     * 实发工资
     */
    private String actualSalary;
    /**
     * 人力成本
     */
    private String humanCost;
    /**
     * 个人社保
     */
    private String personalFund;
    /**
     * 公司社保
     */
    private String enterpriseFund;
    /**
     * 个人所得税
     */
    private String tax;
    /**
     * 工资组名称
     */
    private String name;
    /**
     * 添加时间
     */
    private String createTime;
}
