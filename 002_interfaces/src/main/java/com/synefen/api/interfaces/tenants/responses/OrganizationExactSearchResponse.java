/*
 * Holds three final strings, an id, a name and a unified social credit code, set once through the
 * constructor or the create factory and then only read back through getters; any other response
 * behaviour comes from ResponseAbstract.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;

public class OrganizationExactSearchResponse extends ResponseAbstract {
    private final String id;

    private final String name;

    private final String unifySocialCreditCode;

    public OrganizationExactSearchResponse(String id, String name, String unifySocialCreditCode) {
        this.id = id;
        this.name = name;
        this.unifySocialCreditCode = unifySocialCreditCode;
    }

    /**
     * Only forwards to the constructor and checks no argument, so null values are stored
     * unchanged.
     */
    public static OrganizationExactSearchResponse create(String id, String name, String unifySocialCreditCode) {
        return new OrganizationExactSearchResponse(id, name, unifySocialCreditCode);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUnifySocialCreditCode() {
        return unifySocialCreditCode;
    }
}
