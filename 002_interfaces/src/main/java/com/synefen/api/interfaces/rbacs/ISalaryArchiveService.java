/*
 * Declares the salary archive operations. Paged listing and export share one ArchivePageQueryReq
 * filter. Archive items are listed, edited in batches and deleted by a string id. Fixed and
 * changed salaries are set either by a request or by import from a loosely typed map. Fixing a
 * salary returns totals, while changing one returns nothing.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.Infrastructures.Pagination;
import com.synefen.api.interfaces.salary.req.ArchiveChangeReq;
import com.synefen.api.interfaces.salary.req.ArchiveFixedReq;
import com.synefen.api.interfaces.salary.req.ArchiveItemEditReq;
import com.synefen.api.interfaces.salary.req.ArchivePageQueryReq;
import com.synefen.api.interfaces.salary.res.ArchiveItemQueryRes;
import com.synefen.api.interfaces.salary.res.ArchivePageQueryExport;
import com.synefen.api.interfaces.salary.res.ArchivePageQueryRes;
import com.synefen.api.interfaces.salary.res.ArchiveTotalQueryRes;

import java.util.List;
import java.util.Map;

public interface ISalaryArchiveService {
    Pagination<ArchivePageQueryRes> queryArchlist(ArchivePageQueryReq command);

    List<ArchiveItemQueryRes> queryItem();

    void itemedit(List<ArchiveItemEditReq> req);

    void itemedel(String id);

    <T extends ArchiveFixedReq> ArchiveTotalQueryRes getTotalByBasic(T command);

    ArchiveTotalQueryRes fixSalary(ArchiveFixedReq command);

    void changeSalary(ArchiveChangeReq command);

    /**
     * Takes a primitive long id, so callers cannot pass null here.
     */
    ArchiveTotalQueryRes getFixedDetail(long customEmployeeId);

    void importFixedSalary(Map<String, Object> map);

    void importChangeSalary(Map<String, Object> map);

    List<ArchivePageQueryExport> export(ArchivePageQueryReq command);
}
