/*
 * Declares operations on salary change records: paged listing, revoking one record or a batch by
 * id, fetching detail as an untyped Object, and exporting rows without a filter argument.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.Infrastructures.Pagination;
import com.synefen.api.interfaces.salary.req.ArchiveChangePageQueryReq;
import com.synefen.api.interfaces.salary.req.SalaryChangeRecordHead;
import com.synefen.api.interfaces.salary.res.ArchiveChangePageQueryRes;

import java.util.List;

public interface ISalaryChangeRecordService {
    Pagination<ArchiveChangePageQueryRes> queryRecordList(ArchiveChangePageQueryReq command);

    void revokeChange(long recordId);

    void batchRevokeChange(List<Long> ids);

    Object getDetail(Long recordId);

    List<SalaryChangeRecordHead> getExportData();
}
