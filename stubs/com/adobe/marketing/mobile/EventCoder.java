// Stand-in for the mobile analytics SDK's event coder: reads an event from its JSON form.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventCoder {
    private EventCoder() {
    }

    /** decode */
    public static Event a(String json) throws JSONException {
        if (json == null) {
            return null;
        }
        JSONObject object = new JSONObject(json);
        Map<String, Object> data = new HashMap<>();
        JSONObject jsonData = object.optJSONObject("data");
        if (jsonData != null) {
            for (Iterator<String> keys = jsonData.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, jsonData.get(key));
            }
        }
        return new Event.Builder(object.getString("name"), object.getString("type"), object.getString("source"))
                .d(data).a();
    }
}
