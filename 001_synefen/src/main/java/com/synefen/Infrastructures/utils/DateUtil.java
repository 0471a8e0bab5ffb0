package com.synefen.Infrastructures.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

    /**
     * 按 pattern 格式化日期；date 为 null 时返回 null
     */
    public static String format2ShortDate(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }
}
