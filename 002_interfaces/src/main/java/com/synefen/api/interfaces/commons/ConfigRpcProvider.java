/*
 * Contract for reading configuration values by key, offering a separate no-cache read and a
 * per-key reload.
 */
package com.synefen.api.interfaces.commons;

import org.springframework.stereotype.Component;

@Component
public interface ConfigRpcProvider {

    String getValueByKey(String configKey);

    String getValueByKeyNoCache(String configKey );

    void reload(String configKey);
}
