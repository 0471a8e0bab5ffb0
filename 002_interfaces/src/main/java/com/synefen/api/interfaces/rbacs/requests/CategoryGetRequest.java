/*
 * Wraps a collection of category ids for a category lookup; the collection is kept as passed,
 * without copying.
 */
package com.synefen.api.interfaces.rbacs.requests;

import java.util.Collection;

public class CategoryGetRequest {
    private final Collection<String> categoryIds;

    public CategoryGetRequest(Collection<String> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Collection<String> getCategoryIds() {
        return categoryIds;
    }
}
