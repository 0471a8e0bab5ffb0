/*
 * Serializable, immutable result of a category lookup, holding the id, code, name and note along
 * with the operators who created and last modified the category.
 */
package com.synefen.api.interfaces.rbacs.responses;

import com.synefen.Infrastructures.entities.OperatorValueType;

import java.io.Serializable;

public class CategoryGetResponse implements Serializable {
    private final String id;
    private final String code;
    private final String name;
    private final String note;
    /**
     * Java serialization of this response succeeds only if these OperatorValueType values are
     * themselves serializable or null.
     */
    private final OperatorValueType creator;
    private final OperatorValueType lastModifier;

    public CategoryGetResponse(String id, String code, String name, String note, OperatorValueType creator, OperatorValueType lastModifier) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.note = note;
        this.creator = creator;
        this.lastModifier = lastModifier;
    }

    /**
     * Factory equivalent to the constructor, argument for argument.
     */
    public static CategoryGetResponse create(String id, String code, String name, String note, OperatorValueType creator, OperatorValueType lastModifier) {
        return new CategoryGetResponse(id, code, name, note, creator, lastModifier);
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public OperatorValueType getCreator() {
        return creator;
    }

    public OperatorValueType getLastModifier() {
        return lastModifier;
    }
}
