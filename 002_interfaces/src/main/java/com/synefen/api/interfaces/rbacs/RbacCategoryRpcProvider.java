/*
 * Declares the category contract as a Spring-annotated interface with no logic of its own: create,
 * update by id and delete each take one target, batch takes one request object, and three reads
 * return summary rows, details for a given id collection, or all details.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.api.interfaces.rbacs.requests.BatchCategoryResourceRequest;
import com.synefen.api.interfaces.rbacs.requests.CategoryRequest;
import com.synefen.api.interfaces.rbacs.responses.CategoryDetailGetResponse;
import com.synefen.api.interfaces.rbacs.responses.CategoryGetResponse;

import java.util.Collection;

import org.springframework.stereotype.Component;

@Component
public interface RbacCategoryRpcProvider {
    void create(CategoryRequest categoryRequest);

    void update(String id, CategoryRequest categoryRequest);

    void delete(String organizationId);

    Collection<CategoryGetResponse> getAll();

    void batch(BatchCategoryResourceRequest categoryResourceRequest);

    Collection<CategoryDetailGetResponse> getByIds(Collection<String> categoryIds);

    Collection<CategoryDetailGetResponse> getAllDetails();
}
