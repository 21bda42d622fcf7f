/*
 * Maps a key to resource items. When the key equals the stored entry's key, the result is a
 * singleton list holding that entry. Otherwise the source's direct items and nested items for the
 * key are combined through CardListMerger.concat.
 */
package o;

import java.util.Collections;
import java.util.List;

final class ResourceValueCollector extends ArityLambda implements UnaryFunction<ResourceKey, Iterable<? extends ResourceItem>> {
    private KeyedItem entry;
    private ResourceValueSource source;

    @Override // o.UnaryFunction
    public final Iterable<? extends ResourceItem> invoke(ResourceKey key) {
        ResourceKey key2 = key;
        Checks.checkParameterNotNull(key2, "");
        // A match on the entry's key short-circuits, so the source is never consulted for that
        // key.
        if (Checks.areEqual(this.entry.getKey(), key2)) {
            List list = Collections.singletonList(this.entry);
            Checks.checkExpressionNotNull(list, "");
            return (Iterable) list;
        }
        return (Iterable) CardListMerger.concat(ResourceValueSource.directItems(this.source, key2), (Iterable) ResourceValueSource.nestedItems(this.source, key2));
    }

    ResourceValueCollector(KeyedItem entry, ResourceValueSource source) {
        super(1);
        this.entry = entry;
        this.source = source;
    }
}
