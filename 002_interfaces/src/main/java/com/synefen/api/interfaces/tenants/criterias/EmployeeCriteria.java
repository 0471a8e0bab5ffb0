/*
 * Holds the filter values for an employee search as a plain Lombok bean built on CriteriaAbstract.
 * Most filters are single values (keyword, hire date, company, position, status strings); the
 * multi-choice filters are enum or id collections; age and date ranges are given as begin/end
 * pairs. The bean also carries a columns list of fields to return and an ignorePermission flag.
 */
package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.Infrastructures.enums.BackgroundScreeningStatus;
import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.Infrastructures.enums.RealNameAuthenticatedStatus;
import com.synefen.Infrastructures.enums.Sex;
import com.synefen.Infrastructures.enums.TrueFalseStatus;
import com.synefen.Infrastructures.enums.UserCheckedStatus;
import com.synefen.api.interfaces.CriteriaAbstract;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Collection;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EmployeeCriteria extends CriteriaAbstract {

    /**
     * 关键字
     */
    private String keyword;
    /**
     * 入职日期
     */
    private Date hiredDate;

    /**
     * 所在公司
     */
    private String organName;

    /**
     * 职位
     */
    private String position;

    /**
     * 持证状态
     */
    private String cerStatus;

    /**
     * 劳动合同状态
     */
    private String contractStatus;

    /**
     * 等级证状态
     */
    private String gradeCerStatus;

    /**
     * 实名信息审核状态
     */
    private Collection<UserCheckedStatus> checkedStatuses;

    /**
     * 部门ID
     */
    private Collection<String> departIds;

    // 证件类型
    private Collection<CredentialType> credentialTypes;

    // 工作类型
    private Collection<OccupationType> occupationTypes;

    // 人脸比较结果
    private Collection<RealNameAuthenticatedStatus> authenticatedStatuses;

    /**
     * 背调状态
     */
    private Collection<BackgroundScreeningStatus>backgroundScreeningStatus;

    /**
     * 是否忽略数据权限
     */
    private boolean ignorePermission;

    /*返回字段col*/
    private List<String> columns;

    /*筛选等级证级别*/
    private Collection<Integer> level;

    /**
     * sex starts as null when never set, as do the Integer ages and the Date fields.
     * ignorePermission is a primitive boolean and starts as false.
     */
    private Sex sex;

    // 开始年龄
    private Integer beginAge;
    // 结束年龄
    private Integer endAge;

    /**
     * 开始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;


    /*参保状态*/
    private TrueFalseStatus insure;

}
