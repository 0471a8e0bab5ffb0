/*
 * Declares payslip management. It covers paged listing, reading and updating the payslip
 * configuration, and creating payslips from an upload command. Detail rows can be edited,
 * validated and deleted. Payslip ids are strings in this contract, and save returns a String.
 * Sending is prepared per salary group, and trend, yearly totals and pay distribution analyses use
 * the TrendCmd or PayDistributionCmd filters.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.Infrastructures.Pagination;
import com.synefen.api.interfaces.salary.cmd.PayDistributionCmd;
import com.synefen.api.interfaces.salary.cmd.PayrollDetailUpdateCmd;
import com.synefen.api.interfaces.salary.cmd.PayrollEmployeeCmd;
import com.synefen.api.interfaces.salary.cmd.PayrollSendCmd;
import com.synefen.api.interfaces.salary.cmd.PayrolllUploadCmd;
import com.synefen.api.interfaces.salary.cmd.SalaryGroupSendPayrollCmd;
import com.synefen.api.interfaces.salary.cmd.TrendCmd;
import com.synefen.api.interfaces.salary.req.PayrollConfigReq;
import com.synefen.api.interfaces.salary.req.PayrollDetailVo;
import com.synefen.api.interfaces.salary.req.PayrollVo;
import com.synefen.api.interfaces.salary.req.SalaryDetailHead;
import com.synefen.api.interfaces.salary.res.PayDistributionRes;
import com.synefen.api.interfaces.salary.res.TrendRes;
import com.synefen.api.interfaces.salary.res.YearAddRes;

import java.util.List;
import java.util.Map;

/**
 * Several results are untyped maps or Object, so callers depend on keys chosen by the
 * implementation rather than on this contract.
 */
public interface ISalaryPayrollService {

    /**
     * 分页查询工资单列表
     */
    Pagination<PayrollVo> pageList(PayrollVo req);

    /**
     * 工资单查询
     */
    PayrollConfigReq payrollQuery();

    /**
     * 工资单查询--修改
     */
    void payrollUpdate(PayrollConfigReq req);

    /**
     * 工资单查询--查看
     */
    Pagination<PayrollVo> payrollDetail(PayrollDetailVo req);

    /**
     * 工资单查询--编辑
     */
    void updateDetail(PayrollDetailVo req);


    /**
     * 工资管理/工资单管理--删除工资单
     */
    void delPayroll(PayrollVo vo);

    /**
     * 工资管理/工资单管理--新增工资单
     */
    String save(PayrolllUploadCmd req);

    /**
     * 工资管理/工资单管理--修改工资单名称或日期
     */
    void updatePayrollDetail(PayrollDetailUpdateCmd req);

    /**
     * 工资管理/工资单管理--编辑 删除
     */
    void delPayrollDetail(String detailId, List<String> payrollId);


    /**
     * 工资管理/工资单管理--编辑 保存
     */
    Object saveDetail(PayrolllUploadCmd req);

    /**
     * 工资管理/工资单管理--编辑 校验
     */
    List<Map<String, Object>> checkPayrollDetails(List<PayrollDetailVo> details);


    /**
     * 发放工资单人员列表
     */
    Map<String, Object> queryPayrollByGorupId(PayrollSendCmd cmd);


    /**
     * 发放工资单人员列表
     */
    Map<String, Object> pageEmployeeList(PayrollEmployeeCmd cmd);


    /**
     * Takes business employee ids as strings, unlike the Long ids used by other services, and
     * returns salary detail rows for them.
     */
    List<SalaryDetailHead> listEmployee(List<String> bizEmployeeIds);

    /**
     * 工资趋势图查询
     */
    TrendRes trend(TrendCmd cmd);


    /**
     * 年薪金额查询
     */
    List<YearAddRes> yearAdd(TrendCmd cmd);


    /**
     * 工资占比分析
     */
    List<PayDistributionRes> payDistribution(PayDistributionCmd cmd);


    /**
     * 根据salaryGroupId与paySlipId 生成工资流转信息
     */
    Map<String, Object> groupGenPayroll(SalaryGroupSendPayrollCmd cmd);

}
