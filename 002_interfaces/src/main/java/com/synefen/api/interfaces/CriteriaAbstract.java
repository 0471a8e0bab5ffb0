/*
 * Base criteria for paging and permission checks: Lombok setters store raw values, and the getters
 * substitute defaults when those values are not positive.
 */
package com.synefen.api.interfaces;

import lombok.Setter;

import java.io.Serializable;

@Setter
public abstract class CriteriaAbstract implements Serializable {
    private int pageIndex;
    private int pageSize;

    /**
     * 是否忽略数据权限处理
     */
    private boolean ignorePermission;

    public int getPageIndex() {
        // A stored index of 0 or -3 reads as 0, so callers never see a negative page index.
        if (this.pageIndex <= 0) {
            return 0;
        }
        return this.pageIndex;
    }

    public int getPageSize() {
        // A size of 0 or -5 reads as 20.
        return this.pageSize <= 0 ? 20 : this.pageSize;
    }

    public void changePage(int offset, int size) {
        // Goes through the setters, so values are stored raw and defaulted only when read.
        this.setPageIndex(offset);
        this.setPageSize(size);
    }

    public void markIgnorePermission(boolean ignore) {
        this.ignorePermission = ignore;
    }

    public boolean isIgnorePermission() {
        return this.ignorePermission;
    }
}
