/*
 * Wraps fastjson in a small interface for turning objects into JSON text and back, with a Spring
 * component as the default implementation.
 */
package com.synefen.Infrastructures.components;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.Collection;

import org.springframework.stereotype.Component;

public interface JsonProvider {

    <T> String getJson(final T obj);

    <T> T toObject(final Class<T> tClass, final String jsonString);

    <T> Collection<T> toObjects(final Class<T> tClass, final String jsonString);

    @Component
    class DefaultJsonProvider implements JsonProvider {
        @Override
        public <T> String getJson(final T obj) {
            // WriteMapNullValue writes null fields out as explicit nulls instead of dropping them.
            return JSON.toJSONString(obj, SerializerFeature.WriteMapNullValue);
        }

        @Override
        public <T> T toObject(final Class<T> tClass, final String jsonString) {
            return JSON.parseObject(jsonString, tClass);
        }

        @Override
        public <T> Collection<T> toObjects(Class<T> tClass, String jsonString) {
            // Expects a JSON array; parseArray builds a List, which is returned here as a
            // Collection.
            return JSON.parseArray(jsonString, tClass);
        }
    }
}
