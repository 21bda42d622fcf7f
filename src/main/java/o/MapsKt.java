/*
 * Map lookup that throws NoSuchElementException for an absent key instead of returning null.
 */
package o;

import java.util.Map;
import java.util.NoSuchElementException;

public class MapsKt {
    public static final <K, V> V getValue(Map<K, ? extends V> map, K k) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        if (map instanceof ValueMap) {
            return (V) ((ValueMap) map).asInterface();
        }
        V v = map.get(k);
        // containsKey tells a key stored with a null value, which returns null, from a key that is
        // missing.
        if (v != null || map.containsKey(k)) {
            return v;
        }
        throw new NoSuchElementException("Key " + k + " is missing in the map.");
    }
}
