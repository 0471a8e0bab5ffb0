package com.synefen.Infrastructures.components;

import com.synefen.Infrastructures.components.models.ExcelModelAbstract;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Excel服务提供者
 */
public interface ExcelProvider {

    /**
     * 标题行数
     */
    String ATTRIBUTE_HEADER_ROW_COUNT = "ATTRIBUTE_HEADER_ROW_COUNT";

    /**
     * sheet名称
     */
    String ATTRIBUTE_SHEET_NAME = "ATTRIBUTE_SHEET_NAME";


    /**
     * Returns each row as a map with Integer keys and String values. ATTRIBUTE_HEADER_ROW_COUNT
     * and ATTRIBUTE_SHEET_NAME above are keys into attributes. The typed overloads below bind rows
     * to an ExcelModelAbstract subclass and pick the sheet by name or number. The Consumer forms
     * hand rows over as lists instead of returning one collection.
     */
    Collection<Map<Integer, String>> read(final InputStream inputStream, final Map<String, Object> attributes);

    <T extends ExcelModelAbstract> Collection<T> read(final InputStream inputStream, final Class<T> clazz);

    <T extends ExcelModelAbstract> Collection<T> read(final InputStream inputStream, final Class<T> clazz, final String sheetName);

    <T extends ExcelModelAbstract> void read(final InputStream inputStream,
                                             final Class<T> clazz,
                                             final String sheetName,
                                             final Consumer<List<T>> consumer);

    <T extends ExcelModelAbstract> void read(final InputStream inputStream,
                                             final Class<T> clazz,
                                             final int sheetNo,
                                             final Consumer<List<T>> consumer);

    <T extends ExcelModelAbstract> void read(final InputStream inputStream,
                                             final Class<T> clazz,
                                             final int sheetNo,
                                             final Consumer<List<T>> consumer,
                                             final int readBatchCount);
}
