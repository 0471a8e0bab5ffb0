/*
 * A serializable result of an import: a path, counts of successful and failed rows, and the
 * per-item report, built through the constructor or create.
 */
package com.synefen.api.interfaces.commons;

import java.io.Serializable;
import java.util.Collection;

public class DownloadImportedResponse implements Serializable {
    private final String path;
    /**
     * The constructor stores both counts as given and does not compare them with the report's
     * size.
     */
    private final int totalSuccess;
    private final int totalFailed;
    /**
     * The collection reference is stored and returned without a copy, so changes made through it
     * show up in this response. For serialization to succeed, the collection and its items must be
     * serializable.
     */
    private final Collection<ImportedResponseItem> report;

    public DownloadImportedResponse(String path, int totalSuccess, int totalFailed, Collection<ImportedResponseItem> report) {
        this.path = path;
        this.totalSuccess = totalSuccess;
        this.totalFailed = totalFailed;
        this.report = report;
    }

    public static DownloadImportedResponse create(String path, int totalSuccess, int totalFailed,Collection<ImportedResponseItem> report) {
        return new DownloadImportedResponse(path,totalSuccess,totalFailed,report);
    }

    public String getPath() {
        return path;
    }

    public int getTotalSuccess() {
        return totalSuccess;
    }

    public int getTotalFailed() {
        return totalFailed;
    }

    public Collection<ImportedResponseItem> getReport() {
        return report;
    }
}
