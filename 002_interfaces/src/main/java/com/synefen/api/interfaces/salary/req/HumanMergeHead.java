/*
 * Holds one row of a merged salary sheet whose columns are the `@ExcelProperty` header texts.
 * Every field is a String. The static map translates a header text into the suffix of a
 * Lombok-generated setter, and `setValue` uses that map to fill a field by reflection from a
 * header and a cell value. The map is filled once, when the class loads, and is then shared by
 * every instance.
 */
package com.synefen.api.interfaces.salary.req;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * 合并
 */
@Data
public class HumanMergeHead implements Serializable {

    /**
     * The keys are the exact header texts from the annotations, and each value is the part of the
     * setter name that follows "set". A header that is not a key, such as "人数", cannot be set
     * through `setValue`.
     */
    public static final Map<String, String> map = new HashMap<>();

    @ExcelProperty("姓名")
    private String name;

    @ExcelProperty("员工编号")
    private String employeeNo;

    @ExcelProperty("所属部门")
    private String dept;

    /**
     * "人数" has no entry in the map, so `setValue` never fills this field; only the generated
     * `setHumanTotal` does.
     */
    @ExcelProperty("人数")
    private String humanTotal;
    @ExcelProperty("调薪（转正）后天数")
    private String afterChangeTotal;
    @ExcelProperty("应税工资")
    private String shouldTaxTotal;
    @ExcelProperty("基本工资")
    private String basicSalaryTotal;
    @ExcelProperty("实发工资")
    private String actualSalaryTotal;
    @ExcelProperty("餐补")
    private String mealTotal;
    /**
     * Lombok capitalises only the first letter and generates `setPInsTotal`, which matches the map
     * value "PInsTotal".
     */
    @ExcelProperty("个人社保合计")
    private String pInsTotal;
    @ExcelProperty("岗位工资")
    private String postSalaryTotal;
    @ExcelProperty("应出勤天数")
    private String shouldAttendTotal;
    @ExcelProperty("实际出勤天数")
    private String actualAttendTotal;
    @ExcelProperty("个人所得税")
    private String taxTotal;
    @ExcelProperty("调薪（转正）前天数")
    private String beforeChangeDay;
    @ExcelProperty("绩效奖金")
    private String performSalaryTotal;
    @ExcelProperty("通讯补贴")
    private String trafficBonusTotal;
    @ExcelProperty("个人公积金")
    private String personFundTotal;
    @ExcelProperty("个人医疗保险")
    private String personInsTotal;
    @ExcelProperty("提成奖金")
    private String bonusTotal;
    @ExcelProperty("个人养老保险")
    private String personOldTotal;
    @ExcelProperty("个人失业保险")
    private String lossWorkTotal;


    static {
        map.put("姓名","Name");
        map.put("员工编号","EmployeeNo");
        map.put("所属部门","Dept");
        map.put("调薪（转正）后天数","AfterChangeTotal");
        map.put("应税工资","ShouldTaxTotal");
        map.put("基本工资","BasicSalaryTotal");
        map.put("实发工资","ActualSalaryTotal");
        map.put("餐补","MealTotal");
        map.put("个人社保合计","PInsTotal");
        map.put("岗位工资","PostSalaryTotal");
        map.put("应出勤天数","ShouldAttendTotal");
        map.put("实际出勤天数","ActualAttendTotal");
        map.put("个人所得税","TaxTotal");
        map.put("调薪（转正）前天数","BeforeChangeDay");
        map.put("绩效奖金","PerformSalaryTotal");
        map.put("通讯补贴","TrafficBonusTotal");
        map.put("个人公积金","PersonFundTotal");
        map.put("个人医疗保险","PersonInsTotal");
        map.put("提成奖金","BonusTotal");
        map.put("个人养老保险","PersonOldTotal");
        map.put("个人失业保险","LossWorkTotal");
    }

    //按表头名称反射调用对应的 setter，未映射的表头忽略
    public void setValue(String head, String  value) throws Exception {
        // For example, the head "餐补" maps to "MealTotal", so `setMealTotal(value)` is called; a
        // null or unknown head yields null and the call does nothing.
        String strategy = map.get(head);
        if(strategy != null) {
            // The lookup needs a public setter that takes exactly one String parameter; reflection
            // failures are not caught and reach the caller through `throws Exception`.
            Method method = HumanMergeHead.class.getMethod("set" + strategy, String.class);
            method.invoke(this, value);
        }
    }
}
