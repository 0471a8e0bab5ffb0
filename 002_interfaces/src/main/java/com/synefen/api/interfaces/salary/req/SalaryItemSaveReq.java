/*
 * Carries one salary item for a save request, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data; the two @Column annotations only name columns for JPA.
 */
package com.synefen.api.interfaces.salary.req;

import java.io.Serializable;

import javax.persistence.Column;

import lombok.Data;

@Data
public class SalaryItemSaveReq implements  Serializable {

    /**
     * id is a Long and so may be null, while the int flags below start at 0 when not set.
     */
    private  Long id;

    /**薪酬名称**/
    private  String item;

    /**value**/
    private  String itemValue;

    /**数据类型 1系统，2自定义**/
    private int dataType;
    /**薪酬组**/
    private String itemGroup;

    /**薪酬分类**/
    private  String category;

    /**列表展示**/
    private  int listState;

    /**工资单发放**/
    @Column(name = "payroll_show")
    private  int payrollShow ;

    /**个税申报**/
    private  int taxState ;

    /**薪酬规则**/
    @Column(name = "rule")
    private  String   rule;



}
