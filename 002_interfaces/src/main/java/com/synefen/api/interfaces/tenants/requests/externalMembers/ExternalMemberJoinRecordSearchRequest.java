/*
 * Paged search over external member join records, adding a keyword to the page index and size that
 * SearchRequestAbstract holds.
 */
package com.synefen.api.interfaces.tenants.requests.externalMembers;

import com.synefen.api.interfaces.SearchRequestAbstract;

public class ExternalMemberJoinRecordSearchRequest extends SearchRequestAbstract {

    private final String keyword;

    public ExternalMemberJoinRecordSearchRequest(int pageIndex, int pageSize, String keyword) {
        // Java requires the superclass constructor to run first, so the paging values are handed
        // to the base class before the keyword is set.
        super(pageIndex, pageSize);
        this.keyword = keyword;
    }

    /**
     * Static factory that only forwards to the constructor, with the same argument order.
     */
    public static ExternalMemberJoinRecordSearchRequest create(int pageIndex, int pageSize, String keyword){
      return new ExternalMemberJoinRecordSearchRequest(pageIndex,pageSize,keyword);
    }


    public String getKeyword() {
        return keyword;
    }
}
