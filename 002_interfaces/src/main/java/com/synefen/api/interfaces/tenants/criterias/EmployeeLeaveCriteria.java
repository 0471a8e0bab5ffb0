/*
 * Bundles search filters: a name keyword, a start/end date pair, an insurance status, and
 * collections of department ids and tree codes. Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.Infrastructures.enums.TrueFalseStatus;
import com.synefen.api.interfaces.CriteriaAbstract;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Collection;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EmployeeLeaveCriteria extends CriteriaAbstract {

    /*关键字 姓名*/
    private String keyword;

    /*开始时间*/
    private Date startDate;
    /*结束时间*/
    private Date endDate;

    /*参保状态*/
    private TrueFalseStatus insure;

    /*所在部门*/
    private Collection<String> departIds;

    /*树编码*/
    private Collection<String> treeCodes;

    /**
     * Leaves every field null, so values can be filled in later through the generated setters.
     */
    public EmployeeLeaveCriteria() {

    }

    /**
     * Sets only the keyword; every other filter stays null.
     */
    public EmployeeLeaveCriteria(String keyword) {
        this.keyword = keyword;
    }
}
