/*
 * Base for query criteria that carries paging values. The getters normalize them: a page index of
 * zero or less reads as 0, and a page size of zero or less reads as 20.
 */
package com.synefen.api.interfaces;

import java.io.Serializable;

/**
 * 所有查询条件的对象需要继承此基类
 */
public abstract class CriteriaAbstract implements Serializable {

    //当前页数
    private int pageIndex;

    //每页大小
    private int pageSize;

    public int getPageIndex() {
        return pageIndex <= 0 ? 0 : pageIndex;
    }

    public int getPageSize() {
        // For example, a stored pageSize of -5 returns 20, while the field keeps -5.
        return pageSize <= 0 ? 20 : pageSize;
    }

    public void changePage(int pageIndex, int pageSize) {
        setPageIndex(pageIndex);
        setPageSize(pageSize);
    }

    public void setPageIndex(final int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }
}
