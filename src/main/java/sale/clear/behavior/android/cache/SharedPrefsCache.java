/*
 * Uses the same write-through design as the memory cache, backed here by the "PrimaryCache"
 * preferences file, and adds a lookup with a default value and a full wipe. The first constructor
 * call fills the static map once from the file, and every instance then shares it. A read checks
 * the map first and falls back to the file.
 */
package sale.clear.behavior.android.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SharedPrefsCache {

    private static ConcurrentHashMap<String, String> cache;
    private final SharedPreferences prefs;

    public SharedPrefsCache(Context context) {
        prefs = context.getSharedPreferences("PrimaryCache", Context.MODE_PRIVATE);
        synchronized (SharedPrefsCache.class) {
            if (cache == null) {
                cache = new ConcurrentHashMap<>();
                Map<String, ?> entries = prefs.getAll();
                for (java.util.Map.Entry<String, ?> entry : entries.entrySet()) {
                    cache.putIfAbsent(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
    }

    public void add(String key, String value) {
        synchronized (SharedPrefsCache.this) {
            cache.put(key, value);

            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.apply();
        }
    }

    public String get(String name, String defaultValue) {
        synchronized (SharedPrefsCache.class) {
            if (!cache.containsKey(name)) {
                // When the key is missing from the map, the preferences file is read. If the key
                // is absent there too, defaultValue is returned.
                return prefs.getString(name, defaultValue);
            } else {
                return cache.get(name);
            }
        }
    }

    public void clear() {
        synchronized (SharedPrefsCache.class) {
            // Map and file are cleared together, so a later get cannot bring back a removed value
            // through the file fallback.
            cache.clear();

            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.apply();
        }
    }

    public Map<String, String> getAll() {
        synchronized (SharedPrefsCache.this) {
            // The live shared map is returned, not a copy.
            return cache;
        }
    }
}
