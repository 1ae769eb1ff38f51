// Stand-in for the E4A runtime (no registry serves it): JSON parsing through org.json; keeps nothing.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c {
    public Object 解析(String 文本) {
        try {
            Object 值 = new JSONTokener(文本).nextValue();
            return 值 instanceof JSONObject || 值 instanceof JSONArray ? 值 : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public String 取数组内文本值(Object 数组, int 索引) {
        return ((JSONArray) 数组).optString(索引);
    }

    public Object 取数组内数组(Object 数组, int 索引) {
        return ((JSONArray) 数组).optJSONArray(索引);
    }
}
