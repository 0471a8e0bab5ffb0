/*
 * Base for requests that carry a meta id with its data, configuration and note, each fixed at
 * construction and read through getters.
 */
package com.synefen.api.interfaces.rbacs.requests;

import com.synefen.api.interfaces.RequestAbstract;

public abstract class MetaRequestAbstract extends RequestAbstract {
    private final String metaId;
    private final String metaData;
    private final String metaConfig;
    private final String note;

    /**
     * Protected, so only subclasses can supply the four values; nothing here checks them for null.
     */
    protected MetaRequestAbstract(String metaId, String metaData, String metaConfig, String note) {
        this.metaId = metaId;
        this.metaData = metaData;
        this.metaConfig = metaConfig;
        this.note = note;
    }

    public String getMetaId() {
        return metaId;
    }

    public String getMetaData() {
        return metaData;
    }

    public String getMetaConfig() {
        return metaConfig;
    }

    public String getNote() {
        return note;
    }
}
