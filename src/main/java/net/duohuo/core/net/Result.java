/*
 * Wraps one JSON reply and reads its fields. A null reply becomes an empty object, so success() is
 * then false and getMsg and getList return null.
 */
package net.duohuo.core.net;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * A server answer: {"success":…,"msg":…,"list":[…]}.
 */
public class Result {
    JSONObject json;

    public Result(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public boolean success() {
        return json.getBooleanValue("success");
    }

    public String getMsg() {
        return json.getString("msg");
    }

    public JSONArray getList() {
        return json.getJSONArray("list");
    }
}
