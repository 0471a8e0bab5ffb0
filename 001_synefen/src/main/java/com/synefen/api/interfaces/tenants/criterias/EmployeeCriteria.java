/*
 * Mutable holder of employee search values: a keyword, a hire date, and collections of department
 * ids, credential types, occupation types and authentication statuses. Lombok @Data generates
 * accessors, while paging and shared criteria state come from CriteriaAbstract.
 */
package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.Infrastructures.enums.RealNameAuthenticatedStatus;
import com.synefen.api.interfaces.CriteriaAbstract;
import lombok.Data;

import java.util.Collection;
import java.util.Date;

/**
 * 企业员工查询条件
 **/
@Data
public class EmployeeCriteria extends CriteriaAbstract {

    private String keyword;

    private Date hiredDate;

    private Collection<String> departIds;

    private Collection<CredentialType> credentialTypes;

    private Collection<OccupationType> occupationTypes;

    private Collection<RealNameAuthenticatedStatus> authenticatedStatuses;
}
