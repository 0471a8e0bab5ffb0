/*
 * Immutable result of a paged query: the items on the current page plus the total count of all
 * matches, which can be larger than the number of items held.
 */
package com.synefen.Infrastructures;

import lombok.Getter;

import java.io.Serializable;
import java.util.Collection;

/**
 * 分页结果：当前页的数据与总条数
 */
@Getter
public class Pageable<T> implements Serializable {
    /**
     * 当前页的数据
     */
    private final Collection<T> items;

    /**
     * 满足条件的总条数
     */
    private final long totalCount;

    public Pageable(Collection<T> items, long totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }

    public static <T> Pageable<T> create(Collection<T> items, long totalCount) {
        return new Pageable<>(items, totalCount);
    }
}
