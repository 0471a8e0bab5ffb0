/*
 * Holds one row of per-department salary totals as strings, with each field bound to a spreadsheet
 * column header through ExcelProperty. A static table maps header text to the suffix of a
 * Lombok-generated setter, so setValue can fill a field by header name through reflection. Callers
 * can set fields directly or pass header and value pairs to setValue.
 */
package com.synefen.api.interfaces.salary.req;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * 人员明细标题
 **/
@Data
public class HumanDetailHead implements Serializable {

    /**
     * Each value must match, case included, the part after "set" of a setter on this class, since
     * setValue builds the method name from it; for example "PInsTotal" resolves to setPInsTotal,
     * which Lombok derives from pInsTotal.
     */
    public static final Map<String, String> map = new HashMap<>();

    static {

        map.put("调薪（转正）后天数", "AfterChangeTotal");
        map.put("应税工资", "ShouldTaxTotal");
        map.put("基本工资", "BasicSalaryTotal");
        map.put("实发工资", "ActualSalaryTotal");
        map.put("餐补", "MealTotal");
        map.put("个人社保合计", "PInsTotal");
        map.put("岗位工资", "PostSalaryTotal");
        map.put("应出勤天数", "ShouldAttendTotal");
        map.put("实际出勤天数", "ActualAttendTotal");
        map.put("个人所得税", "TaxTotal");
        map.put("调薪（转正）前天数", "BeforeChangeDay");
        map.put("绩效奖金", "PerformSalaryTotal");
        map.put("通讯补贴", "TrafficBonusTotal");
        map.put("个人公积金", "PersonFundTotal");
        map.put("个人医疗保险", "PersonInsTotal");
        map.put("提成奖金", "BonusTotal");
        map.put("个人养老保险", "PersonOldTotal");
        map.put("个人失业保险", "LossWorkTotal");
    }

    /**
     * Neither this header nor the headcount header has an entry in the map, so setValue silently
     * skips both.
     */
    @ExcelProperty(value = "部门")
    private String dept;

    @ExcelProperty(value = "人数")
    private String humanTotal;

    @ExcelProperty(value = "调薪（转正）后天数")
    private String afterChangeTotal;

    @ExcelProperty(value = "应税工资")
    private String shouldTaxTotal;

    @ExcelProperty(value = "基本工资")
    private String basicSalaryTotal;

    @ExcelProperty(value = "实发工资")
    private String actualSalaryTotal;

    @ExcelProperty(value = "餐补")
    private String mealTotal;

    @ExcelProperty(value = "个人社保合计")
    private String pInsTotal;

    @ExcelProperty(value = "岗位工资")
    private String postSalaryTotal;

    @ExcelProperty(value = "应出勤天数")
    private String shouldAttendTotal;

    @ExcelProperty(value = "实际出勤天数")
    private String actualAttendTotal;

    @ExcelProperty(value = "个人所得税")
    private String taxTotal;

    @ExcelProperty(value = "调薪（转正）前天数")
    private String beforeChangeDay;

    @ExcelProperty(value = "绩效奖金")
    private String performSalaryTotal;

    @ExcelProperty(value = "通讯补贴")
    private String trafficBonusTotal;

    @ExcelProperty(value = "个人公积金")
    private String personFundTotal;

    @ExcelProperty(value = "个人医疗保险")
    private String personInsTotal;

    @ExcelProperty(value = "提成奖金")
    private String bonusTotal;

    @ExcelProperty(value = "个人养老保险")
    private String personOldTotal;

    @ExcelProperty(value = "个人失业保险")
    private String lossWorkTotal;

    /**
     * If head is null or unmapped, nothing happens. Reflection failures, such as a map value with
     * no matching setter, propagate to the caller as checked exceptions.
     */
    public void setValue(String head, String value) throws Exception {
        String strategy = map.get(head);
        if (strategy != null) {
            // invoke the setter mapped to this header
            Method method = HumanDetailHead.class.getMethod("set" + strategy, String.class);
            method.invoke(this, value);
        }
    }


}
