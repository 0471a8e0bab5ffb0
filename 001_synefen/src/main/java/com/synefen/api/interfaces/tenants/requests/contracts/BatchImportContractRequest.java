/*
 * Immutable row of contract import data: a contract name, two party names, a telephone and begin
 * and end dates. Every field is a String, and instances are Serializable. Values are set once
 * through the constructor or the create factory and are read back through the getters.
 */
package com.synefen.api.interfaces.tenants.requests.contracts;

import java.io.Serializable;

/**
 * 合同数据导入
 **/
public class BatchImportContractRequest implements Serializable {

    private final String name;

    private final String aName;

    private final String bName;

    private final String telephone;

    /**
     * Dates stay as unparsed text, so no format and no begin-before-end order is checked here.
     */
    private final String beginDate;

    private final String endDate;

    /**
     * Arguments are assigned without any null or blank checks.
     */
    public BatchImportContractRequest(String name, String aName, String bName, String telephone,
            String beginDate, String endDate) {
        this.name = name;
        this.aName = aName;
        this.bName = bName;
        this.telephone = telephone;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    /**
     * Static factory that passes its arguments to the constructor unchanged and in the same order.
     */
    public static BatchImportContractRequest create(String name, String aName, String bName, String telephone,
            String beginDate, String endDate) {
        return new BatchImportContractRequest(name, aName, bName, telephone, beginDate, endDate);
    }

    public String getName() {
        return this.name;
    }

    public String getAName() {
        return this.aName;
    }

    public String getBName() {
        return this.bName;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public String getEndDate() {
        return this.endDate;
    }
}
