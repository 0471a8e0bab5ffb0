/*
 * Tests the paging rules of several request and criteria types. Criteria pages are zero-based with
 * a default size of 20, and search requests are one-based with a default size of 10. getSkip turns
 * a one-based page into a row offset.
 */
package com.synefen.api.interfaces;

import com.synefen.api.interfaces.identities.requests.GetCredentialRequest;
import com.synefen.api.interfaces.tenants.criterias.DepartAdminCriteria;
import com.synefen.api.interfaces.tenants.requests.externalMembers.ExternalMemberJoinRecordSearchRequest;
import com.synefen.api.interfaces.tenants.requests.operatelog.SearchOperateLogRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PagingTest {

    @Test
    void criteriaIsZeroBasedWithSizeTwentyByDefault() {
        DepartAdminCriteria criteria = DepartAdminCriteria.create(3, 50, "org-1", "emp-1");
        assertEquals(3, criteria.getPageIndex());
        assertEquals(50, criteria.getPageSize());
        assertEquals("org-1", criteria.getOrganizationId());

        // Out-of-range input is expected to fall back: the negative index becomes 0 and the zero
        // size becomes the default 20.
        DepartAdminCriteria fallback = DepartAdminCriteria.create(-1, 0, "org-1", null);
        assertEquals(0, fallback.getPageIndex());
        assertEquals(20, fallback.getPageSize());

        assertFalse(fallback.isIgnorePermission());
        fallback.markIgnorePermission(true);
        assertTrue(fallback.isIgnorePermission());
        // changePage keeps the valid index 2 but again replaces the negative size -5 with 20.
        fallback.changePage(2, -5);
        assertEquals(2, fallback.getPageIndex());
        assertEquals(20, fallback.getPageSize());
    }

    @Test
    void searchRequestIsOneBasedWithSizeTenByDefault() {
        // Index 0 is below the one-based minimum, so 1 is expected; size 0 falls back to 10.
        ExternalMemberJoinRecordSearchRequest request = ExternalMemberJoinRecordSearchRequest.create(0, 0, "张");
        assertEquals(1, request.getPageIndex());
        assertEquals(10, request.getPageSize());
        assertEquals("张", request.getKeyword());

        ExternalMemberJoinRecordSearchRequest given = ExternalMemberJoinRecordSearchRequest.create(4, 30, null);
        assertEquals(4, given.getPageIndex());
        assertEquals(30, given.getPageSize());
    }

    @Test
    void skipIsTheRowOffsetOfAOneBasedPage() {
        GetCredentialRequest credentials = new GetCredentialRequest();
        // Skip is (pageIndex - 1) * pageSize, so page 3 of 20 gives 2 * 20 = 40; page 0 with size
        // 0 is expected to give 0.
        credentials.changePage(3, 20);
        assertEquals(40, credentials.getSkip());
        credentials.changePage(0, 0);
        assertEquals(0, credentials.getSkip());

        SearchOperateLogRequest logs = new SearchOperateLogRequest();
        logs.changePage(2, 15);
        // Page 2 of 15 skips one page, 15 rows, and page 1 skips none.
        assertEquals(15, logs.getSkip());
        logs.changePage(1, 15);
        assertEquals(0, logs.getSkip());
    }
}
