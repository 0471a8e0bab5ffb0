/*
 * Wraps one immutable keyword for an external group search, with no paging values.
 */
package com.synefen.api.interfaces.tenants.requests.externalGroups;

import com.synefen.api.interfaces.RequestAbstract;

public class ExternalGroupSearchRequest extends RequestAbstract {

    private final String keyword;

    public ExternalGroupSearchRequest(String keyword){
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
