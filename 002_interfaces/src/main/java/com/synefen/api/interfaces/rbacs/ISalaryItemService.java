/*
 * Finds salary items by request, returning an untyped Object, and saves an item definition.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.api.interfaces.salary.req.ItemReq;
import com.synefen.api.interfaces.salary.req.SalaryItemSaveReq;

public interface ISalaryItemService {
    Object findItem(ItemReq command);

    void save(SalaryItemSaveReq command);
}
