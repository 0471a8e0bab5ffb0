/*
 * Immutable, serializable row of contract data in which every value, the dates included, is kept
 * as an unparsed string; instances come from the constructor or from create, which passes its six
 * arguments straight through in the same order.
 */
package com.synefen.api.interfaces.tenants.requests.contracts;

import java.io.Serializable;

public class BatchImportContractRequest implements Serializable {

    private final String name;
    private final String aName;
    private final String bName;
    private final String idNum;
    private final String beginDate;
    private final String endDate;

    public BatchImportContractRequest(String name, String aName, String bName, String idNum, String beginDate, String endDate) {
        this.name = name;
        this.aName = aName;
        this.bName = bName;
        this.idNum = idNum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    /**
     * Argument order matters: name, aName, bName, idNum, beginDate, endDate are all strings, so
     * swapping two still compiles and stores them silently in the wrong fields.
     */
    public static BatchImportContractRequest create(String name, String aName, String bName, String idNum, String beginDate, String endDate) {
        return new BatchImportContractRequest(name, aName, bName, idNum, beginDate, endDate);
    }

    public String getName() {
        return name;
    }

    public String getAName() {
        return aName;
    }

    public String getBName() {
        return bName;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
