/*
 * Tests the default ExcelProvider against workbooks built in memory with EasyExcel, so no files
 * are touched. Typed reads map columns by Row's @ExcelProperty headers and can pick a sheet by
 * name. Batched reads hand rows to a consumer in chunks. Untyped reads return each row as a
 * column-index map after skipping a set number of header rows.
 */
package com.synefen.Infrastructures.components;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelProperty;
import com.synefen.Infrastructures.components.models.ExcelModelAbstract;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExcelProviderTest {
    private final ExcelProvider excelProvider = new ExcelProvider.DefaultExcelProvider();

    @Data
    @NoArgsConstructor
    public static class Row extends ExcelModelAbstract {
        @ExcelProperty("姓名")
        private String name;
        @ExcelProperty("工号")
        private String number;

        Row(String name, String number) {
            this.name = name;
            this.number = number;
        }
    }

    /**
     * Builds a one-sheet workbook named 名单; its header row comes from Row's annotations and its
     * rows run from 员工1/N1 up to 员工n/Nn.
     */
    private static byte[] workbook(int rows) {
        List<Row> data = new ArrayList<>();
        for (int i = 1; i <= rows; i++) {
            data.add(new Row("员工" + i, "N" + i));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, Row.class).sheet("名单").doWrite(data);
        return out.toByteArray();
    }

    @Test
    void readsTypedRowsByClassAndSheetName() {
        Collection<Row> rows = excelProvider.read(new ByteArrayInputStream(workbook(3)), Row.class);
        // Relies on Lombok @Data equals, so the first row read must match field by field, which
        // also shows rows keep sheet order.
        assertEquals(new Row("员工1", "N1"), rows.iterator().next());
        assertEquals(3, rows.size());
        assertEquals(3, excelProvider.read(new ByteArrayInputStream(workbook(3)), Row.class, "名单").size());
    }

    @Test
    void handsRowsOverInBatches() {
        List<Integer> sizes = new ArrayList<>();
        // With batch size 2 and five rows, the consumer sees batches of 2, 2 and a final 1; index
        // 0 selects the first sheet.
        excelProvider.read(new ByteArrayInputStream(workbook(5)), Row.class, 0, batch -> sizes.add(batch.size()), 2);
        assertEquals(Arrays.asList(2, 2, 1), sizes);

        List<Row> all = new ArrayList<>();
        // Without a batch size, all five rows still reach the consumer, however they are chunked.
        excelProvider.read(new ByteArrayInputStream(workbook(5)), Row.class, "名单", all::addAll);
        assertEquals(5, all.size());
    }

    @Test
    void mapRowsHonourHeaderRowCountAndSheetName() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out).sheet("导入").doWrite(Arrays.asList(
                Arrays.asList("员工导入表"), Arrays.asList("姓名", "工号"), Arrays.asList("张三", "N1")));
        Map<String, Object> attributes = new HashMap<>();
        // A count of two skips both the title row and the column-name row, leaving only the 张三
        // data row.
        attributes.put(ExcelProvider.ATTRIBUTE_HEADER_ROW_COUNT, 2);
        attributes.put(ExcelProvider.ATTRIBUTE_SHEET_NAME, "导入");

        Collection<Map<Integer, String>> rows = excelProvider.read(new ByteArrayInputStream(out.toByteArray()), attributes);
        assertEquals(1, rows.size());
        Map<Integer, String> row = rows.iterator().next();
        assertEquals("张三", row.get(0));
        assertEquals("N1", row.get(1));
    }
}
