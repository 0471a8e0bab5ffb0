/*
 * Pairs a relation id with an organization's name and unified social credit code, built through
 * the constructor or the create factory.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import lombok.Data;

@Data
public class OrgRelationResponse extends ResponseAbstract{
    private String relationId;
    private String orgName;
    private String unifySocialCreditCode;
/**
 * Declaring this constructor leaves the class without a no-argument constructor.
 */
public OrgRelationResponse(String relationId,String orgName,String unifySocialCreditCode){
this.relationId = relationId;
this.orgName = orgName;
this.unifySocialCreditCode = unifySocialCreditCode;
}
    public static OrgRelationResponse create(String relationId,String orgName,String unifySocialCreditCode){
        return new OrgRelationResponse(relationId,orgName,unifySocialCreditCode);
    }
}
