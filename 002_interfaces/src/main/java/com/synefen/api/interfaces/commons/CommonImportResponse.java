/*
 * Summarises a bulk import: the counts are fixed at construction and the pending count is derived
 * from them, while a download URL can be attached afterwards.
 */
package com.synefen.api.interfaces.commons;

import lombok.Getter;

import java.io.Serializable;

@Getter
public class CommonImportResponse implements Serializable {
    private final String resourceId;
    private final int totalSuccess;
    private final int totalFailed;
    private final int totalCount;
    private final int totalPending;
    private final String message;

    /**
     * Not final, so it stays null until buildDownloadUrl is called.
     */
    private String downloadUrl;

    /**
     * Argument order is resourceId, totalCount, totalSuccess, totalFailed, which differs from the
     * order the fields are declared in.
     */
    public CommonImportResponse(String resourceId, int totalCount, int totalSuccess,
                                int totalFailed, String message) {
        this.resourceId = resourceId;
        this.totalSuccess = totalSuccess;
        this.totalFailed = totalFailed;
        this.totalCount = totalCount;
        // Pending is the remainder: a count of 100 with 70 succeeded and 20 failed gives 10, and
        // it goes negative if success plus failed exceeds the count.
        this.totalPending = totalCount - totalSuccess - totalFailed;
        this.message = message;
    }

    public void buildDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public static CommonImportResponse create(String resourceId, int totalCount, int totalSuccess,
                                              int totalFailed, String message) {
        return new CommonImportResponse(resourceId, totalCount, totalSuccess, totalFailed, message);
    }
}
