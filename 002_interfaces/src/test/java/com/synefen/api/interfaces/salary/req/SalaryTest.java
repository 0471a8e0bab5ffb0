/*
 * Checks the salary import and report helpers. The detail and merge header rows set a field from
 * an Excel column title and ignore unknown titles. The data-source enums name an index. The pay
 * distribution maps a bracket index to bounds and text. The default Excel provider reads an
 * attendance sheet by header name.
 */
package com.synefen.api.interfaces.salary.req;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelProperty;
import com.synefen.Infrastructures.components.ExcelProvider;
import com.synefen.api.interfaces.salary.res.PayDistributionRes;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SalaryTest {

    @Test
    void everyMappedHeaderSetsItsField() throws Exception {
        // The map links header text to a property suffix, and each entry is verified by calling
        // the matching get method reflectively. An entry whose suffix has no getter makes
        // getMethod throw, and the header is used as the failure message.
        for (Map.Entry<String, String> entry : HumanDetailHead.map.entrySet()) {
            HumanDetailHead detail = new HumanDetailHead();
            detail.setValue(entry.getKey(), "7");
            assertEquals("7", HumanDetailHead.class.getMethod("get" + entry.getValue()).invoke(detail), entry.getKey());
        }
        // The merge header is driven by the first value of each field's @ExcelProperty.
        // Unannotated fields are skipped, and so is the headcount column, which setValue ignores.
        for (Field field : HumanMergeHead.class.getDeclaredFields()) {
            ExcelProperty property = field.getAnnotation(ExcelProperty.class);
            if (property == null || "人数".equals(property.value()[0])) {
                continue;
            }
            HumanMergeHead merge = new HumanMergeHead();
            merge.setValue(property.value()[0], "7");
            // setAccessible is needed so fields declared without public access can still be read.
            field.setAccessible(true);
            assertEquals("7", field.get(merge), property.value()[0]);
        }
    }

    @Test
    void unmappedHeaderIsIgnored() throws Exception {
        HumanDetailHead detail = new HumanDetailHead();
        detail.setValue("部门", "保安部");
        detail.setValue(null, "x");
        // An unknown header and a null header both leave the object equal to a fresh instance,
        // which relies on value-based equals.
        assertEquals(new HumanDetailHead(), detail);

        HumanMergeHead merge = new HumanMergeHead();
        // The headcount title is ignored, so its total stays null, while the basic-salary title
        // fills its total.
        merge.setValue("人数", "3");
        merge.setValue("基本工资", "3000");
        assertNull(merge.getHumanTotal());
        assertEquals("3000", merge.getBasicSalaryTotal());
    }

    @Test
    void dataSourceNamesByIndex() {
        // Only indexes 1 and 2 have names; 0 and 3 give null, and both request classes use the
        // same name for index 2.
        assertEquals("智能算薪", HumanTotalCountReq.DtSource.getName(1));
        assertEquals("税前工资算税", HumanTotalCountReq.DtSource.getName(2));
        assertNull(HumanTotalCountReq.DtSource.getName(3));
        assertEquals("税前工资算税", SeasonHumanTotalCountReq.DtSource.getName(2));
        assertNull(SeasonHumanTotalCountReq.DtSource.getName(0));
    }

    @Test
    void payBracketsAndTheirText() {
        PayDistributionRes res = new PayDistributionRes();
        // assignRange returns the lower and upper bound of a bracket. For example, 1 gives 0 to
        // 3000 and 3 gives 5000 to 8000. The top bracket 8 uses Integer.MAX_VALUE as its open
        // upper bound.
        assertEquals(Arrays.asList(0, 3000), res.assignRange(1));
        assertEquals("3000元以下", res.getRangeStr(1));
        assertEquals(Arrays.asList(5000, 8000), res.assignRange(3));
        assertEquals("5000-8000", res.getRangeStr(3));
        assertEquals("20000-50000", res.getRangeStr(7));
        assertEquals(Arrays.asList(50000, Integer.MAX_VALUE), res.assignRange(8));
        assertEquals("50000以上", res.getRangeStr(8));
        // Index 0 matches no bracket yet produces the same text as the top bracket.
        assertEquals("50000以上", res.getRangeStr(0));
    }

    @Test
    void attendanceRowsReadByHeaderName() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An in-memory workbook is written with three header titles and one data row, under the
        // same sheet name that read is given next.
        EasyExcel.write(out)
                .head(Arrays.asList(Collections.singletonList("员工号"), Collections.singletonList("姓名"),
                        Collections.singletonList("实际出勤天数")))
                .sheet("考勤").doWrite(Collections.singletonList(Arrays.asList("N1", "张三", "21")));

        // Columns are matched by header title. The day count read as "21" comes back as the number
        // 21, and the expected-days column is absent, so that field stays null.
        Collection<SalaryAttendanceHead> rows = new ExcelProvider.DefaultExcelProvider()
                .read(new ByteArrayInputStream(out.toByteArray()), SalaryAttendanceHead.class, "考勤");
        SalaryAttendanceHead row = rows.iterator().next();
        assertEquals("张三", row.getName());
        assertEquals("N1", row.getEmployeeNo());
        assertEquals(21, row.getActualDay());
        assertNull(row.getShouldlDay());
    }
}
