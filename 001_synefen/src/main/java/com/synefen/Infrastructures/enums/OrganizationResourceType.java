package com.synefen.Infrastructures.enums;

/**
 * 企业的资源类型
 */
public enum OrganizationResourceType {
    //职员，资源编号为employeeId
    Employee,
    //非员工，资源编号为MemberId
    Member
}
