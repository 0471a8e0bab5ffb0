/*
 * Contract for configuration dictionaries: the full set as JSON, organisation-type options for a
 * prod argument, and registration-type options grouped by key, plus a reset of the registration
 * dictionary cache.
 */
package com.synefen.api.interfaces.commons;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public interface ConfigDictRpcProvider {

    JSONObject findAll();

    //查询机构类型的下拉列表值 orgType
    List<Map<String, String>> getOrgTypeList(String prod);

    //查询注册类型的下拉列表值 regType
    Map<String, List<Map<String, String>>> findRegisterDict();

    void clearRegisterDictRedis();
}
