/*
 * Mutable filter bean for organization queries; Lombok @Data generates its accessors, equals,
 * hashCode and toString, and these filters sit beside whatever CriteriaAbstract supplies.
 */
package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.Infrastructures.enums.ApprovedStatus;
import com.synefen.api.interfaces.CriteriaAbstract;
import com.synefen.api.interfaces.tenants.requests.organizations.LocationRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Collection;

@Data
public class OrganizationCriteria extends CriteriaAbstract {

    @ApiModelProperty("监管地区")
    private LocationRequest placeOfSupervise;
    @ApiModelProperty("审批状态")
    private Collection<ApprovedStatus> statuses;
    @ApiModelProperty("公司名称")
    private String name;
    @ApiModelProperty("行业类型")
    private String industryCode;

    /**
     * Both date bounds stay plain strings; no format or ordering is checked here.
     */
    private String startDate;
    private String endDate;
}
