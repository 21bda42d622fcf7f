/*
 * A Map that also exposes a single value of its value type through value().
 */
package o;

import java.util.Map;

interface ValueMap<K, V> extends Map<K, V>, MapMarker {
    V value();
}
