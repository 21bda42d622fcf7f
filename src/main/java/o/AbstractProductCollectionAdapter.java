package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// The base of ProductCollectionAdapter, which is Kotlin's map helpers (kotlin.collections.MapsKt) under
// the name the code calls: the members its callers use, handing on to MapsKt.
public class AbstractProductCollectionAdapter {

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> void putAll(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
