/*
 * Wraps a map from Integer keys to IndexedItem values; the constructor rejects a null map.
 */
package o;

import java.util.Map;

public final class ItemIndex {
    final Map<Integer, IndexedItem> items;

    public ItemIndex(Map<Integer, IndexedItem> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        this.items = map;
    }
}
