/*
 * Declares human cost reports: a total count summary, typed detail rows, and fund detail and
 * merged reports. The last two return raw Map rows, so their columns are fixed only by the
 * implementation.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.api.interfaces.salary.req.HumanDetailHead;
import com.synefen.api.interfaces.salary.req.HumanDetailReq;
import com.synefen.api.interfaces.salary.req.HumanFundReq;
import com.synefen.api.interfaces.salary.req.HumanMergeReq;
import com.synefen.api.interfaces.salary.req.HumanTotalCountReq;
import com.synefen.api.interfaces.salary.res.HumanTotalCountRes;

import java.util.List;
import java.util.Map;

public interface ISalaryReportService {
    List<HumanTotalCountRes> getHumanTotalCount(HumanTotalCountReq command);

    List<HumanDetailHead> listHumanDetail(HumanDetailReq command);

    List<Map> listHumanFundDetail(HumanFundReq command);

    List<Map> listHumanMerge(HumanMergeReq command);
}
