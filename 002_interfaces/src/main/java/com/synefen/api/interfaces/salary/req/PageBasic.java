/*
 * Paging request parameters that default to page index 1 and page size 10; Lombok generates the
 * accessors.
 */
package com.synefen.api.interfaces.salary.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PageBasic implements Serializable {
    @ApiModelProperty(name = "页索引")
    private int pageIndex = 1;
    /**
     * 页面大小
     */
    @ApiModelProperty(name = "页面大小")
    private int pageSize = 10;
}
