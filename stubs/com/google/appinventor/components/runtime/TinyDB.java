// Stand-in for the App Inventor run-time's TinyDB: values kept in the SharedPreferences named by the
// Namespace, each as its JSON text (a list as a JSON array, read back as a YailList).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) { super(container); }

    private SharedPreferences store() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object value) {
        Object json = toJson(value);
        store().edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws Exception {
        String json = store().getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    public void ClearTag(String tag) { store().edit().remove(tag).apply(); }

    private static Object toJson(Object value) {
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) array.put(toJson(item));
            return array;
        }
        // Any other value, a dictionary too, is kept as its toString text and comes back as text,
        // where App Inventor stores a dictionary as a JSON object and returns a dictionary.
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    }

    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
            return list;
        }
        return json == JSONObject.NULL ? "" : json;
    }
}
