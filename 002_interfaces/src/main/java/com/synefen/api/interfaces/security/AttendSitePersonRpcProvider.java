/*
 * Contract for attend-site personnel, with one lookup keyed by employee id and one creation call.
 */
package com.synefen.api.interfaces.security;

import com.synefen.api.interfaces.security.responses.AttendSitePersonResponse;
import com.synefen.api.interfaces.tenants.requests.employees.EmployeeRequest;
import com.synefen.api.interfaces.tenants.responses.InviteAttendSiteResponse;

import org.springframework.stereotype.Component;

//  人员(AttendSitePerson)跨域接口的设计
@Component
public interface AttendSitePersonRpcProvider {
    //  获取人员详情
    AttendSitePersonResponse findByEmployeeId(String employeeId);

    /**
     * Combines an invite response, an employee request and a sign id in one call, and returns a
     * String.
     */
    String create(InviteAttendSiteResponse inviteAttendSiteResponse, EmployeeRequest employeeRequest, String signId);
}
