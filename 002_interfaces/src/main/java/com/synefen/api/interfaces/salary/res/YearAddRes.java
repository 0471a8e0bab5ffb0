package com.synefen.api.interfaces.salary.res;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 年度-月工资
 */
@Data
public class YearAddRes implements Serializable {
    /**
     * 实发工资
     */
    private BigDecimal actualPay = BigDecimal.ZERO;
    /**
     * 发放月份
     */
    private String month;
}
