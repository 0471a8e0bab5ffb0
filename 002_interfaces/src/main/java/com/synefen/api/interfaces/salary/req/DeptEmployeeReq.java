/*
 * Carries department and employee lists, a query string and an org ID, none of them validated.
 */
package com.synefen.api.interfaces.salary.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeptEmployeeReq implements Serializable {
    private List<String> depts;

    private List<String> employees;

    private String queryStr;

    private String orgId;
}
