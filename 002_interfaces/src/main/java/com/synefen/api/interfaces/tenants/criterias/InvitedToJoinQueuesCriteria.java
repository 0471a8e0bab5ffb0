/*
 * Holds search filters as a Lombok bean on top of CriteriaAbstract: a keyword plus lists of
 * department ids and occupation types. Equality ignores inherited fields.
 */
package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.api.interfaces.CriteriaAbstract;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class InvitedToJoinQueuesCriteria extends CriteriaAbstract {

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 部门
     */
    private List<String> departIds;

    /**
     * 所属队伍
     */
    private List<OccupationType> occupationTypes;
}
