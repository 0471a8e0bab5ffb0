/*
 * Range check for a latitude/longitude pair; the bounds are inclusive, so 90 and -180 pass while
 * 91 fails.
 */
package com.synefen.Infrastructures.utils;

/**
 * 经纬度
 */
public class GeoLocationValueType {

    /**
     * 纬度在 [-90, 90]、经度在 [-180, 180] 之内且都不为空时有效
     */
    public static boolean isValidLocation(Double latitude, Double longitude) {
        return latitude != null && longitude != null
                && latitude >= -90 && latitude <= 90
                && longitude >= -180 && longitude <= 180;
    }
}
