package sale.clear.behavior.android.cache;

import java.util.Map;

/**
 * Where a collector puts the variables it gathers.
 */
public interface Cacheable {
    void addCache(String key, String value);

    void addCache(Map<String, String> vars);

    void addCacheTrack(String key, String value);
}
