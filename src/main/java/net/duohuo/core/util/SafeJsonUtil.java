/*
 * Guards each fastjson read with null and bounds checks before making it. On a two-element array,
 * index 2 or -1 returns null instead of throwing, and getString treats a JSON null like an absent
 * key.
 */
package net.duohuo.core.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * JSON reads that never throw: a missing object, key or index gives "" or null.
 */
public class SafeJsonUtil {
    public static String getString(JSONObject object, String key) {
        if (object == null || object.get(key) == null) {
            return "";
        }
        return object.getString(key);
    }

    public static JSONObject getJSONObjectFromArray(JSONArray array, int index) {
        if (array == null || index < 0 || index >= array.size()) {
            return null;
        }
        return array.getJSONObject(index);
    }
}
