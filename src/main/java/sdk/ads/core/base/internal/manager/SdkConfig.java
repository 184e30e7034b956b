/*
 * Keeps integer settings by string key in a thread-safe map: a missing key gives the caller's
 * default, and a later set overwrites the earlier value.
 */
package sdk.ads.core.base.internal.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SdkConfig {
    private final Map<String, Integer> values = new ConcurrentHashMap<>();

    public int getValue(String key, int defaultValue) {
        Integer value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public void setValue(String key, int value) {
        values.put(key, value);
    }
}
