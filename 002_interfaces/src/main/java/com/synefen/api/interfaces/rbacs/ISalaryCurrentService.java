/*
 * Declares the current-year payroll accounting operations. These cover paged runs returned as
 * untyped row maps, calculating a run, and adding employees picked from archive pages. Payroll,
 * float pay, attendance, tax and historical statistics can each be imported. Imports are keyed
 * either by a current salary run id or by a salary group item id, so callers must pass the id that
 * each parameter names. Statistics also have a paged list, a full list and a delete.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.Infrastructures.Pagination;
import com.synefen.api.interfaces.salary.req.CurrentSalaryPagQueryReq;
import com.synefen.api.interfaces.salary.req.CurrentUserAddReq;
import com.synefen.api.interfaces.salary.req.PreTaxSalaryCommand;
import com.synefen.api.interfaces.salary.req.SalaryAttendanceHead;
import com.synefen.api.interfaces.salary.req.SalaryGroupEmployeeVO;
import com.synefen.api.interfaces.salary.req.SalaryPayrollHead;
import com.synefen.api.interfaces.salary.req.SalaryStatisticsHead;
import com.synefen.api.interfaces.salary.req.SalaryStatisticsPageReq;
import com.synefen.api.interfaces.salary.req.SalaryTaxHead;
import com.synefen.api.interfaces.salary.req.SalaryUserCheckPageQuery;
import com.synefen.api.interfaces.salary.res.ArchivePageQueryRes;

import java.util.List;
import java.util.Map;

public interface ISalaryCurrentService {
    /**
     * 当年薪资核算分页查询
     */
    Pagination<Map<String, Object>> pagelist(CurrentSalaryPagQueryReq command);

    /**
     * 当年薪资核算计算薪资
     */
    void calSalary(Long currentSalaryId, int param);

    /**
     * 当年薪资核算导入
     */
    void saveImportSalary(SalaryPayrollHead command);

    /**
     * 当年薪资核算人员选择
     */
    Pagination<ArchivePageQueryRes> pageUserlist(SalaryUserCheckPageQuery command);

    /**
     * 当年薪资核算新增人员
     */
    void addEmployee(CurrentUserAddReq command);

    /**
     * 当年薪资核算方案删除
     */
    void del(Long id);

    /**
     * 当年薪资核算人员列表
     */
    List<ArchivePageQueryRes> listPersonArchive(List<Long> ids);

    /**
     * 当年薪资考虑浮动薪资导入
     */
    void importFloat(List<Map<String, Object>> list, Long salaryGroupItemId);

    /**
     * Takes the current salary run id separately from the attendance data being imported.
     */
    void importAttendance(SalaryAttendanceHead command, Long currentSalaryId);

    void importHisStastic(SalaryStatisticsHead command);

    Pagination<SalaryStatisticsHead> listStatistic(SalaryStatisticsPageReq command);

    void delStastic(Long id);

    List<SalaryStatisticsHead> listStatisticAll();

    /**
     * Builds a float-pay template for one salary group item and returns it as a map.
     */
    Map<String, Object> genFloatTemp(Long salaryGroupItemId);

    void updateSalaryLst(List<PreTaxSalaryCommand> list);

    List<Map> list(String type);

    /**
     * Checks rows read from a spreadsheet, each row given as a column-to-value map, and reports
     * the result as a map.
     */
    Map<String, Object> checkExcelData(List<Map<String, Object>> command);

    List<SalaryGroupEmployeeVO> listGroupUser(Long currentId);

    void importTax(SalaryTaxHead command, Long salaryGroupItemId);
}
