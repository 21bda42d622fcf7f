/*
 * Contract for storing and reading string-keyed maps, plus a default value.
 */
package app;

import java.util.Map;

public interface MapStore {
    SearchResultsDefault getDefault();

    Map<String, Object> get(String key);

    void put(String key, Map<String, ? extends Object> clientInfo);
}
