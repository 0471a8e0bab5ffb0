/*
 * Maps stored file paths to absolute CDN addresses.
 */
package com.synefen.Infrastructures.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * CDN 地址转换；CDN 根地址取自系统属性 synefen.cdn.base-url 或环境变量 SYNEFEN_CDN_BASE_URL
 */
public class CdnUtils {

    /**
     * 存储的文件路径转换为 CDN 上的完整地址；空值与已是 http(s) 地址的值原样返回
     */
    public static String convert(String path) {
        if (StringUtils.isBlank(path) || StringUtils.startsWithAny(path.toLowerCase(), "http://", "https://")) {
            return path;
        }
        String baseUrl = System.getProperty("synefen.cdn.base-url", System.getenv("SYNEFEN_CDN_BASE_URL"));
        return StringUtils.removeEnd(StringUtils.defaultString(baseUrl), "/") + "/" + StringUtils.removeStart(path, "/");
    }
}
