/*
 * Immutable paging request whose constructor clamps its inputs to a one-based page index and a
 * default size of 10. It exposes them through Lombok getters alongside the inherited request
 * context.
 */
package com.synefen.api.interfaces;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

@Getter
public class SearchRequestAbstract extends RequestAbstract {
    //    当前页码; 列表分页及手机滚动分页的时候使用
    @ApiModelProperty(value = "当前页码; 列表分页及手机滚动分页的时候使用; 必填", required = false)
    private final int pageIndex;

    //    每页显示数量，默认是 10 条
    @ApiModelProperty(value = "每页显示数量; 列表分页及手机滚动分页的时候使用; 必填", required = false)
    private final int pageSize;

    public SearchRequestAbstract(int pageIndex, int pageSize) {
        // An index of 0 or -2 becomes 1, and a size of 0 becomes 10; these defaults differ from
        // CriteriaAbstract's 0 and 20.
        if (pageIndex < 1) {
            this.pageIndex = 1;
        } else {
            this.pageIndex = pageIndex;
        }

        if (pageSize < 1) {
            this.pageSize = 10;
        } else {
            this.pageSize = pageSize;
        }
    }
}
