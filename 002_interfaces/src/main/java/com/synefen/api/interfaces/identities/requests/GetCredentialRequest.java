/*
 * Paged credential query filtered by type, name and number; @Data supplies accessors and getSkip
 * converts the inherited page fields into a row offset.
 */
package com.synefen.api.interfaces.identities.requests;

import com.synefen.api.interfaces.CriteriaAbstract;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class GetCredentialRequest extends CriteriaAbstract {
    @NotEmpty
    @ApiModelProperty("证件类型")
    private Collection<String> credentialTypes;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("证件号码")
    private String number;

    @ApiModelProperty("证书是否显示所有区域")
    private Boolean skipAreaCodeFilter;

    public int getSkip(){
        // Pages count from 1: page 3 with size 20 skips 40 rows, and page 0 or less clamps to 0.
        int index=getPageIndex()-1;
        if(index<0){
            index=0;
        }
        return getPageSize()*index;
    }
}
