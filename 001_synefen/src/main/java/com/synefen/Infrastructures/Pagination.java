/*
 * Same page result under a second name; create returns the subclass, so callers typed to
 * Pagination keep that type.
 */
package com.synefen.Infrastructures;

import java.util.Collection;

/**
 * 分页结果（薪资服务使用的名称），与 Pageable 相同
 */
public class Pagination<T> extends Pageable<T> {

    public Pagination(Collection<T> items, long totalCount) {
        super(items, totalCount);
    }

    public static <T> Pagination<T> create(Collection<T> items, long totalCount) {
        return new Pagination<>(items, totalCount);
    }
}
