/*
 * Request model for a place: province, city and district items, each with a code and a name, plus
 * a free-text address. Lombok's @Data generates accessors and field-by-field equality for both
 * classes, so two locations with the same values compare equal.
 */
package com.synefen.api.interfaces.tenants.requests.organizations;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地区：省、市、区及详细地址
 */
@Data
@ApiModel("地区")
public class LocationRequest implements Serializable {

    @ApiModelProperty("省")
    private ItemValueRequest province;

    @ApiModelProperty("市")
    private ItemValueRequest city;

    @ApiModelProperty("区")
    private ItemValueRequest district;

    @ApiModelProperty("详细地址")
    private String address;

    /**
     * 省、市、区都为空值项（非 null）的地区
     */
    public static LocationRequest createEmpty() {
        LocationRequest location = new LocationRequest();
        // Empty items rather than nulls let callers read each level's code without a null check.
        location.setProvince(new ItemValueRequest());
        location.setCity(new ItemValueRequest());
        location.setDistrict(new ItemValueRequest());
        return location;
    }

    /**
     * 区域编码与名称
     */
    @Data
    @ApiModel("区域编码与名称")
    public static class ItemValueRequest implements Serializable {
        @ApiModelProperty("区域编码")
        private String code;

        @ApiModelProperty("区域名称")
        private String name;
    }
}
