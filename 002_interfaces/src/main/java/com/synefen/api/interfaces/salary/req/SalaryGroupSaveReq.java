package com.synefen.api.interfaces.salary.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 薪酬组保存
 *
 */
@Data
public class SalaryGroupSaveReq implements  Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * breaks deserialization of older data. depts starts as an empty list, so it is not null
     * unless a null is set explicitly.
     */
    private static final long serialVersionUID = 1L;
    /**ID**/
    private Long id;
    /**薪酬组名称**/
    @NotNull
    private String groupName;
    /**人员**/
    private String payEmp;
    /**参与部门**/
    private List<String> depts=new ArrayList<>();
    /**排除人员**/
    private String  excludeEmp;
    /**发放周期**/
    private String  cycleFrom;
    /**发放周期**/
    private String  cycleTo;
    /**薪酬发放月份**/
    private String month;
    /**状态 0 自然月,1上一个自然月,2下一个自然月**/
    @NotNull
    private Integer monthType;
    /**发放月 1自然月, 6 下一个自然月**/
    private Integer payMoth;
    /**发放日**/
    private Integer  payDay;
    /**截至工资核算时间 几点**/
    private Integer payrollHour;
    /**备注**/
    private String remark;
    /**发薪方式**/
    private String payWay;
    /**发放设置1：发工资；2：发工资和个税订单;3：发个税订单**/
    private String payRule;
    /**薪酬组状态 0启用 1停用 2草稿**/
    @NotNull
    private Integer state;
    /**日历**/
    private String calendar;


}
