/*
 * Carries company credential details for a response, with Lombok @Data supplying accessors. The
 * full constructor, which create delegates to, rewrites the securityScopeType code string into
 * readable labels; the no-argument constructor and the setters store values untouched.
 */
package com.synefen.api.interfaces.tenants.responses;

import cn.hutool.core.util.StrUtil;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CompanyCredentialResponse implements Serializable {
    private String comName;

    private String legalPerson;

    private String tel;

    private String registeredMoney;

    private String cerNo;

    private String address;

    private String location;

    private Date cerDate;

    private String securityScopeType;

    public CompanyCredentialResponse() {
    }

    public CompanyCredentialResponse(String comName, String legalPerson, String tel, String registeredMoney, String cerNo, String address, String location, Date cerDate, String securityScopeType) {
        this.comName = comName;
        this.legalPerson = legalPerson;
        this.tel = tel;
        this.registeredMoney = registeredMoney;
        this.cerNo = cerNo;
        this.address = address;
        this.location = location;
        this.cerDate = cerDate;
        // Null or empty input stays null; otherwise each code 01 to 10 is swapped for its label by
        // plain substring replacement, then semicolons become commas, so "01;04" turns into 门卫,押运.
        // Codes match anywhere in the string, not only between separators.
        this.securityScopeType = StrUtil.isEmpty(securityScopeType) ? null : securityScopeType.replace("01" , "门卫").replace("02", "巡逻")
                .replace("03", "守护").replace("04","押运").replace("05", "随身护卫").replace("06", "安全检查")
                .replace("07", "区域秩序维护").replace("08", "安全风险评估").replace("09", "安全技术防范")
                .replace("10","其他").replace(";", ",");
    }

    public static CompanyCredentialResponse create(String comName, String legalPerson, String tel, String registeredMoney, String cerNo, String address, String location, Date cerDate, String securityScopeType) {
        return new CompanyCredentialResponse(comName,legalPerson,tel,registeredMoney,cerNo,address,location,cerDate,securityScopeType);
    }

}
