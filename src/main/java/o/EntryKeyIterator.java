/*
 * Iterates a map's keys by stepping an iterator over its entries through the superclass and
 * handing out only each entry's key.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryKeyIterator<K, V> extends setNavigationContentDescription<K, V> implements Iterator<K>, BrazePluginExternalSyntheticLambda42 {
    public EntryKeyIterator(setLogoDescription<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(map, iterator);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "");
    }

    @Override
    public final K next() {
        // When the superclass yields no current entry, next throws IllegalStateException and
        // returns no key.
        Map.Entry<K, V> entry = ICustomTabsServiceStub();
        if (entry != null) {
            ICustomTabsCallbackStub();
            return entry.getKey();
        }
        throw new IllegalStateException();
    }
}
