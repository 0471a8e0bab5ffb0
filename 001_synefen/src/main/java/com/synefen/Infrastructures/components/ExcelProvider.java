/*
 * Reads Excel sheets through EasyExcel, either all at once into a collection or page by page into
 * a caller's consumer. The interface declares the read variants and two attribute keys, and the
 * nested Spring component implements them. The untyped read returns each row as a map from column
 * index to cell text and is set up by the attribute map. The typed reads map rows onto an
 * ExcelModelAbstract subclass. The paged reads wrap the consumer in EasyExcel's PageReadListener,
 * and the sheet-number overload without a batch size passes the listener's default batch count to
 * the overload that takes one.
 */
package com.synefen.Infrastructures.components;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.read.builder.ExcelReaderBuilder;
import com.alibaba.excel.read.listener.PageReadListener;
import com.synefen.Infrastructures.components.models.ExcelModelAbstract;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.springframework.stereotype.Component;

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
     * Attribute values are read through toString, so the header row count may be an Integer or
     * numeric text; the attribute map itself must not be null, because get is called on it
     * directly.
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

    /**
     * 基于 EasyExcel 的实现；未指定标题行数时为 1 行，未指定 sheet 时读第一个
     */
    @Component
    class DefaultExcelProvider implements ExcelProvider {
        @Override
        public Collection<Map<Integer, String>> read(final InputStream inputStream, final Map<String, Object> attributes) {
            ExcelReaderBuilder builder = EasyExcel.read(inputStream);
            Object headerRowCount = attributes.get(ATTRIBUTE_HEADER_ROW_COUNT);
            if (headerRowCount != null) {
                // Integer.valueOf throws NumberFormatException on non-numeric text; a value of "2"
                // makes EasyExcel treat the first two rows as headers.
                builder.headRowNumber(Integer.valueOf(headerRowCount.toString()));
            }
            Object sheetName = attributes.get(ATTRIBUTE_SHEET_NAME);
            // doReadSync collects every row in memory before it returns, so the paged overloads
            // suit large files better.
            return sheetName == null ? builder.sheet().doReadSync() : builder.sheet(sheetName.toString()).doReadSync();
        }

        @Override
        public <T extends ExcelModelAbstract> Collection<T> read(final InputStream inputStream, final Class<T> clazz) {
            // Reads the first sheet, maps columns onto clazz, and returns the whole sheet in one
            // collection.
            return EasyExcel.read(inputStream).head(clazz).sheet().doReadSync();
        }

        @Override
        public <T extends ExcelModelAbstract> Collection<T> read(final InputStream inputStream, final Class<T> clazz, final String sheetName) {
            return EasyExcel.read(inputStream).head(clazz).sheet(sheetName).doReadSync();
        }

        @Override
        public <T extends ExcelModelAbstract> void read(final InputStream inputStream,
                                                        final Class<T> clazz,
                                                        final String sheetName,
                                                        final Consumer<List<T>> consumer) {
            // doRead streams rows; the listener passes each full batch to the consumer and then
            // any remainder once the sheet ends.
            EasyExcel.read(inputStream, clazz, new PageReadListener<>(consumer)).sheet(sheetName).doRead();
        }

        @Override
        public <T extends ExcelModelAbstract> void read(final InputStream inputStream,
                                                        final Class<T> clazz,
                                                        final int sheetNo,
                                                        final Consumer<List<T>> consumer) {
            // PageReadListener.BATCH_COUNT is the listener's own default page size.
            read(inputStream, clazz, sheetNo, consumer, PageReadListener.BATCH_COUNT);
        }

        @Override
        public <T extends ExcelModelAbstract> void read(final InputStream inputStream,
                                                        final Class<T> clazz,
                                                        final int sheetNo,
                                                        final Consumer<List<T>> consumer,
                                                        final int readBatchCount) {
            // EasyExcel numbers sheets from zero, so sheetNo 0 is the first sheet; each consumer
            // call gets at most readBatchCount rows.
            EasyExcel.read(inputStream, clazz, new PageReadListener<>(consumer, readBatchCount)).sheet(sheetNo).doRead();
        }
    }
}
