/*
 * Immutable request describing one resource: its code, name, typed data, parent and meta fields.
 * All of them are set once through the constructor or the create factory and read through getters.
 */
package com.synefen.api.interfaces.rbacs.requests;

import com.synefen.api.interfaces.RequestAbstract;

public class ResourceRequest extends RequestAbstract {
    private final String code;
    private final String name;
    private final String data;
    private final String dataType;
    private final String metaId;
    private final String metaConfig;
    private final String metaData;
    private final String parentId;




    /**
     * Arguments come as dataType before data and parentId before the meta fields, which differs
     * from the order the fields are declared; all eight are Strings, so a swapped argument still
     * compiles and goes unnoticed.
     */
    public ResourceRequest(String code, String name, String dataType, String data, String parentId, String metaId, String metaConfig, String metaData) {
        this.code = code;
        this.name = name;
        this.data = data;
        this.dataType = dataType;
        this.parentId = parentId;
        this.metaId = metaId;
        this.metaConfig = metaConfig;
        this.metaData = metaData;
    }

    /**
     * Static factory that forwards its arguments in the same order.
     */
    public static ResourceRequest create(String code, String name, String dataType, String data, String parentId, String metaId, String metaConfig, String metaData) {
        return new ResourceRequest(code, name, dataType, data, parentId, metaId, metaConfig, metaData);
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return name;
    }

    public String getData() {
        return this.data;
    }

    public String getDataType() {
        return this.dataType;
    }

    public String getMetaId() {
        return this.metaId;
    }

    public String getMetaConfig() {
        return this.metaConfig;
    }

    public String getMetaData() {
        return this.metaData;
    }

    public String getParentId() {
        return parentId;
    }
}
