/*
 * Serves as the base class for collectors. addCache stores non-empty values through
 * MemoryCacheHelper. addCacheTrack writes to the primary preferences cache and records when a
 * value differs from the one stored before.
 */
package sale.clear.behavior.android.cache;

import android.content.Context;

import java.util.Map;

import sale.clear.behavior.android.helpers.StringHelper;

public class VariablesCache implements Cacheable {

    private final Context mContext;

    public VariablesCache(Context context) {
        mContext = context;
    }

    @Override
    public void addCache(String key, String value) {
        // Values that StringHelper.isNotNullOrEmpty rejects are dropped rather than stored.
        if (StringHelper.isNotNullOrEmpty(value)) {
            MemoryCacheHelper.add(mContext, key, value);
        }
    }

    @Override
    public void addCache(Map<String, String> vars) {
        for (Map.Entry<String, String> entry : vars.entrySet()) {
            addCache(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void addCacheTrack(String key, String value) {
        // Guarda el valor anterior como "Old<key>" y marca "<key>Changed" cuando cambia
        SharedPrefsCache cache = new SharedPrefsCache(mContext);
        // Because the default is the new value, a key with nothing stored reads back as equal and
        // is never flagged as changed. Example: with "A" stored and "B" passed in, OldKey becomes
        // "A", KeyChanged becomes "1" and Key becomes "B".
        String old = cache.get(key, value);
        if (StringHelper.isNotNullOrEmpty(old) && !old.equals(value)) {
            cache.add("Old" + key, old);
            cache.add(key + "Changed", "1");
        }
        cache.add(key, value);
    }
}
